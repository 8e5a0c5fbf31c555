package com.lanbetix.slotsluckyeah;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
