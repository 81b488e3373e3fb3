/*
 * Robolectric test that inflates the two-button row, sets its cancel text, confirm colour and
 * click handler, clicks confirm, then checks texts and colour in one joined string.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void setsItsButtons() {
        var row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelText("No");
        row.setSureColor(0xFFFF0000);
        row.setSureClick(v -> row.setSureText("Ok"));
        // The click runs the handler, so "Ok" appears only if the listener was attached.
        sure.performClick();
        // Opaque red 0xFFFF0000 is the signed int -65536, giving "NoOk-65536".
        assertEquals("NoOk-65536", "" + cancel.getText() + sure.getText() + sure.getCurrentTextColor());
    }
}
