package com.lantetra.build.exploration.mini.craft.ddiva;

/**
 * Stand-in for the string-hiding tool's runtime: the hidden strings are not in this source, so it
 * hands back its first argument unchanged and decodes nothing.
 */
public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
