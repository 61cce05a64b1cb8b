/*
 * Checks the built APK with the aapt tool: the badging line must match BuildConfig identity
 * values, and every R constant must appear in the resource dump with its id and name.
 */
package uni.UNI6D87A54;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppTest {
  private static String aapt(String what) throws Exception {
    // Only standard output is read; the exit status and standard error are ignored.
    return new String(new ProcessBuilder("aapt", "dump", what, "target/app.apk").start().getInputStream().readAllBytes());
  }

  @Test
  public void packsTheBuildIdentity() throws Exception {
    assertTrue(aapt("badging").startsWith("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='" + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"));
  }

  @Test
  public void keepsEveryIdOfR() throws Exception {
    String dump = aapt("resources");
    for (Class<?> type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // Eight-digit zero-padded hex, e.g. id 0x7f010000 gives "0x7f010000 <app
        // id>:string/<name>:".
        String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName());
        assertTrue(entry, dump.contains(entry));
      }
    }
  }
}
