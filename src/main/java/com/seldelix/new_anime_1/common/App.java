/*
 * Application subclass with two mutable static strings, a channel and a privacy URL.
 */
package com.seldelix.new_anime_1.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String channel = "official";
    public static String privacyUrl = "";
}
