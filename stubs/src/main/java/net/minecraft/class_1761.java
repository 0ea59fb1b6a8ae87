// Stand-in for Minecraft 1.20.1's ItemGroup (intermediary class_1761); not the game: a title, an icon and the stacks it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final List<class_1799> displayStacks = new ArrayList<>();

    public class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
    }

    public class_2561 method_7737() { return displayName; }

    public class_1799 method_7747() { return iconSupplier.get(); }

    public Collection<class_1799> method_47313() { return displayStacks; }
}
