// Stand-in for Minecraft 1.20.1's BlockPos (intermediary class_2338); not the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public class_2338 method_10069(int x, int y, int z) {
        return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
    }

    public class_2338 method_10074() { return method_10069(0, -1, 0); }

    public class_2338 method_10084() { return method_10069(0, 1, 0); }

    public class_2338 method_10093(class_2350 d) { return method_10069(d.x, d.y, d.z); }

    /**
     * The game yields one reused mutable position lazily; this builds a list of fresh positions,
     * so kept ones stay distinct.
     */
    public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
        List<class_2338> list = new ArrayList<>();
        for (int x = Math.min(a.method_10263(), b.method_10263()); x <= Math.max(a.method_10263(), b.method_10263()); x++)
            for (int y = Math.min(a.method_10264(), b.method_10264()); y <= Math.max(a.method_10264(), b.method_10264()); y++)
                for (int z = Math.min(a.method_10260(), b.method_10260()); z <= Math.max(a.method_10260(), b.method_10260()); z++)
                    list.add(new class_2338(x, y, z));
        return list;
    }
}
