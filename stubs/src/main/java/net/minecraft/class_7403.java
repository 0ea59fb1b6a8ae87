// Stand-in for Minecraft 1.20.1's DataWriter (intermediary class_7403); not the game.
package net.minecraft;

import com.google.common.hash.HashCode;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public interface class_7403 {
    /** Plain writer used by the example host: writes each file where it is told. */
    class_7403 field_39439 = (path, data, hash) -> {
        Files.createDirectories(path.getParent());
        Files.write(path, data);
    };

    void method_43346(Path path, byte[] data, HashCode hash) throws IOException;
}
