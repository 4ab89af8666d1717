// Stand-in for the string-hiding tool's runtime (StringFog): the hidden strings are not in this
// source, so it hands back its first argument unchanged and decodes nothing.
package com.lantetra.build.exploration.mini.craft.ddiva;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
