/*
 * Returns the fixed string "fabric" from getCurrentTarget on every call, with no state or
 * branching.
 */
package architectury_inject_left_forgotten_common_90ca3e98d3514fcc9608faa3ec2419b6_bf555e172ebdfb44a329b1baaebebd07e6e148e3102658e4b5d73e8821716168LeftForgotten10mc1201Unknowndevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
