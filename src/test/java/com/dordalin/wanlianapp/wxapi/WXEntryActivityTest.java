/*
 * Reads the app manifest as text and checks that it names the build's package and exports both
 * wxapi entry activities.
 */
package com.dordalin.wanlianapp.wxapi;

import com.dordalin.wanlianapp.BuildConfig;
import java.nio.file.*;

public class WXEntryActivityTest {
  public void testManifest() throws Exception {
    // The relative path resolves against the working directory, so the test must run from the
    // module root.
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    assert manifest.contains("package=\"" + BuildConfig.APPLICATION_ID);
    // These are plain substring matches, so the attribute order and spacing in the manifest must
    // match exactly.
    assert manifest.contains(".wxapi.WXEntryActivity\" android:exported=\"true");
    assert manifest.contains(".wxapi.WXPayEntryActivity\" android:exported=\"true");
  }
}
