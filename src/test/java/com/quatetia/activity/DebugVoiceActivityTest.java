/*
 * Tests the voice call activity under Robolectric along two paths. With both permissions granted,
 * the screen shows the name from its intent and plays a looping tone held in the MediaUtils
 * singleton. Its mute, speaker and hang-up buttons then change icons, the speakerphone and the
 * tone, and closing the screen restores the audio state. With both permissions refused, the
 * rationale dialog and the later denied notice each finish the screen. screen() builds every
 * activity, tone() reads the singleton's player by reflection, and press() clicks a dialog button
 * and then idles the main looper so that the listener's work has run before any assert.
 */
package com.quatetia.activity;

import android.Manifest;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zallero.findmee.R;
import com.zallero.findmee.newcall.MediaUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The voice call screen: the permissions it asks for, the waiting tone and its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class DebugVoiceActivityTest {

    /**
     * The shadow of this application grants or denies permissions, and that is done before
     * screen() so the activity sees it as it is created.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void grantedCallPlaysTheWaitingToneUntilHangUp() throws Exception {
        // Registers empty media info for every data source, so the shadow MediaPlayer accepts
        // whatever source the tone is set from and can play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        ActivityController<DebugVoiceActivity> screen = screen();
        DebugVoiceActivity call = screen.get();
        assertEquals("小鹿", ((TextView) call.findViewById(R.id.userNameView)).getText().toString());
        MediaPlayer tone = tone();
        assertTrue(tone.isPlaying());
        assertTrue(tone.isLooping());

        ImageView mute = call.findViewById(R.id.muteView);
        // Two clicks toggle mute there and back, checked through the drawable resource each icon
        // was created from.
        mute.performClick();
        assertEquals(R.drawable.phone_voice_no, shadowOf(mute.getDrawable()).getCreatedFromResId());
        mute.performClick();
        assertEquals(R.drawable.phone_voice, shadowOf(mute.getDrawable()).getCreatedFromResId());
        AudioManager audio = (AudioManager) call.getSystemService(Application.AUDIO_SERVICE);
        // The state is read before the click, so the check below holds whichever way the shadow
        // AudioManager starts.
        boolean speaker = audio.isSpeakerphoneOn();
        ImageView voice = call.findViewById(R.id.voiceView);
        voice.performClick();
        assertEquals(!speaker, audio.isSpeakerphoneOn());
        assertEquals(R.drawable.phone_hands_no, shadowOf(voice.getDrawable()).getCreatedFromResId());

        call.findViewById(R.id.hangupImage).performClick();
        assertTrue(call.isFinishing());
        // After hang-up the singleton's player field is null, not just a stopped player.
        assertNull(tone());
        // closed, a call leaves the speakerphone as it found it and the audio mode normal
        screen.pause().stop().destroy();
        assertEquals(speaker, audio.isSpeakerphoneOn());
        ActivityController<DebugVoiceActivity> inCall = screen();
        ImageView hands = inCall.get().findViewById(R.id.voiceView);
        // Two clicks bring the speaker back to where it began, so only the audio mode is left to
        // check, in call while open and normal after destroy.
        hands.performClick();
        hands.performClick();
        assertEquals(AudioManager.MODE_IN_CALL, audio.getMode());
        inCall.pause().stop().destroy();
        assertEquals(AudioManager.MODE_NORMAL, audio.getMode());
    }

    @Test
    public void refusedPermissionClosesTheCallScreen() throws Exception {
        // With both refused, each screen built below shows the rationale dialog before any call
        // starts.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        DebugVoiceActivity declined = open();
        // Negative on the rationale closes the screen without requesting anything.
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(declined.isFinishing());

        DebugVoiceActivity refused = open();
        // Positive requests both permissions in one request, and the screen stays open until the
        // result arrives.
        press(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.PermissionsRequest request = shadowOf(refused).getLastRequestedPermission();
        assertEquals(2, request.requestedPermissions.length);
        assertFalse(refused.isFinishing());
        // Robolectric records the request but never answers it, so the result with both denied is
        // delivered by hand.
        refused.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // the notice that points to the settings; closing it closes the screen
        press(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(refused.isFinishing());
        // A refused call never left a tone in the player field.
        assertNull(tone());
    }

    /**
     * Gives just the activity, for the checks that never drive its lifecycle further.
     */
    private DebugVoiceActivity open() {
        return screen().get();
    }

    private ActivityController<DebugVoiceActivity> screen() {
        // The name extra is the text the header view shows, as the first test checks.
        Intent intent = new Intent(app, DebugVoiceActivity.class).putExtra("name", "小鹿");
        return Robolectric.buildActivity(DebugVoiceActivity.class, intent).setup();
    }

    /**
     * Clicks a button on the dialog Robolectric last saw shown, so it must follow the step that
     * opened that dialog.
     */
    private static void press(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads MediaUtils' private player field by reflection; renaming that field breaks this
     * helper.
     */
    private static MediaPlayer tone() throws Exception {
        Field player = MediaUtils.class.getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(MediaUtils.getInstance());
    }
}
