/*
 * Holds the single plural-string identifier, for use with Resources.getQuantityString.
 */
package com.obdero.androidesk;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f0e0000;
}
