package com.zennenex.location;

public final class R {
  private R() {}
}
