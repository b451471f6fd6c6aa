/*
 * Inflates the two-button dialog row under Robolectric and checks that its colour, text and click
 * setters reach the cancel and confirm TextViews.
 */
package com.torsara.dialog.widget;

import static org.junit.Assert.*;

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
    public void forwardsToButtons() {
        DlgTwoBtn row = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = row.findViewById(R.id.dlg_two_btn_cancel), sure = row.findViewById(R.id.dlg_two_btn_sure);
        row.setCancelColor(1);
        row.setSureColor(2);
        // Each listener sets the other button's text, so clicking both checks the click and text
        // setters together.
        row.setCancelClick(v -> row.setSureText("a"));
        row.setSureClick(v -> row.setCancelText("b"));
        cancel.performClick();
        sure.performClick();
        // Cancel text b, confirm text a, then colours 1 and 2 join into ba12.
        assertEquals("ba12", "" + cancel.getText() + sure.getText() + cancel.getCurrentTextColor() + sure.getCurrentTextColor());
        row.setSureClick(null);
        // performClick returns false when no listener is attached.
        assertFalse(sure.performClick());
    }
}
