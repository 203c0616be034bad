/*
 * Checks ConstantsGame's static fields: one test asserts each field's starting value, and the
 * other assigns ChannelID and reads it back, then restores the saved value so the shared static
 * state stays as the first test expects.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsGameTest {

    @Test
    public void readsTheDefaultsOfEachGroup() {
        assertEquals(false, ConstantsGame.isLan);
        assertEquals("vivoApk", ConstantsGame.ChannelID);
        assertEquals("1.0", ConstantsGame.Version);
        assertEquals("3dllk_3dllkvivoapk_100_vivo_apk_20220816", ConstantsGame.BiaoQian);
        assertEquals("switch", ConstantsGame.BiaoQianSwitch);
        assertEquals("cp", ConstantsGame.SelfSwitch);
        assertEquals("cpxh", ConstantsGame.SelfSwitchValue);
        assertEquals("YOUR_TALKINGDATA_APP_ID", ConstantsGame.TDID);
        assertEquals("YOUR_VIVO_MEDIA_ID", ConstantsGame.vivoMediaId);
        assertEquals("YOUR_VIVO_VIDEO_ID", ConstantsGame.vivovideo);
        assertEquals("", ConstantsGame.oppoid);
        assertEquals("", ConstantsGame.topOnappid);
    }

    @Test
    public void readersSeeAValueWrittenAtRuntime() {
        // Saved first because the field is static and shared; without the restore, the first test
        // would fail whenever JUnit ran it afterwards.
        String channel = ConstantsGame.ChannelID;
        try {
            ConstantsGame.ChannelID = "oppoApk";
            assertEquals("oppoApk", ConstantsGame.ChannelID);
        } finally {
            ConstantsGame.ChannelID = channel;
        }
    }
}
