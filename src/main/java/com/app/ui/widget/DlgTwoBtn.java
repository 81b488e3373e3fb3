/*
 * A two-button dialog bar that finds its cancel and confirm text views after inflation, then lets
 * callers set each one's text, color and click listener.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{

    private TextView cancelButton;
    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Child views exist only once inflation ends, so the lookups happen here; calling any
        // setter earlier finds null fields.
        super.onFinishInflate();

        cancelButton =  findViewById(R.id.dlg_two_btn_cancel);
        sureButton =  findViewById(R.id.dlg_two_btn_sure);

    }

    public void setCancelText(CharSequence str){
        cancelButton.setText(str);
    }
    public void setSureText(CharSequence str){
        sureButton.setText(str);
    }

    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * Each call replaces the button's previous listener rather than adding another.
     */
    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }
    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }


}
