/*
 * Holds the single plurals identifier, used for quantity-string lookups; not instantiable.
 */
package com.welvoza.mapnav;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0e0000;

    private R$plurals() {
    }
}
