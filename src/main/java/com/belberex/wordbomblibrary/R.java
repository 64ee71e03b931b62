package com.belberex.wordbomblibrary;

public final class R {
    private R() {}
}
