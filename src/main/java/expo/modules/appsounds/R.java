package expo.modules.appsounds;

public final class R {
  private R() {}
}
