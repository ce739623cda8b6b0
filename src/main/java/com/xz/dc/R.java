package com.xz.dc;

public final class R {
}
