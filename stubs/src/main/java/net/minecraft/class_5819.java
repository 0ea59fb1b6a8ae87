// Stand-in for Minecraft 1.20.1's Random (intermediary class_5819); not the game.
package net.minecraft;

public interface class_5819 {
    static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); }

    /**
     * The game's random errors on concurrent use; java.util.Random does not.
     */
    static class_5819 method_43049(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return random.nextInt(bound); }

            public float method_43057() { return random.nextFloat(); }

            public double method_43058() { return random.nextDouble(); }
        };
    }

    int method_43048(int bound);

    float method_43057();

    double method_43058();
}
