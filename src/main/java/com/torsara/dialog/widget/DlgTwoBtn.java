/*
 * Wraps a two-button dialog row inflated from layout XML, locating its cancel and confirm text
 * views once inflation finishes and forwarding text, color and click settings to them.
 */
package com.torsara.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    private TextView cancelBtn;
    private TextView sureBtn;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both child views exist only after inflation completes, so these fields stay null until
        // here and any setter called earlier throws a NullPointerException.
        cancelBtn = findViewById(R.id.dlg_two_btn_cancel);
        sureBtn = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelBtn.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureBtn.setText(text);
    }

    public void setCancelColor(int color) {
        cancelBtn.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureBtn.setTextColor(color);
    }

    /**
     * Passing null clears the listener.
     */
    public void setCancelClick(View.OnClickListener listener) {
        cancelBtn.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener) {
        sureBtn.setOnClickListener(listener);
    }
}
