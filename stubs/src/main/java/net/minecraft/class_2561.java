// Stand-in for Minecraft 1.20.1's Text (intermediary class_2561); not the game: a translatable text is its key.
package net.minecraft;

public interface class_2561 {
    static class_2561 method_43471(String key) {
        return new class_2561() {
            @Override
            public String toString() { return key; }
        };
    }
}
