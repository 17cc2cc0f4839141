package com.velrera.utilz;

import android.content.Context;
import android.text.Editable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText that tells its listener when the user cuts, copies or pastes through the text's
 * context menu; the listener receives the text after the action.
 */
public class CustomEditText extends AppCompatEditText {

    public interface OnCutCopyPasteListener {
        void onPaste(Editable editable);

        void onCopy(Editable editable);

        void onCut(Editable editable);
    }

    private OnCutCopyPasteListener onCutCopyPasteListener;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCutCopyPasteListener(OnCutCopyPasteListener onCutCopyPasteListener) {
        this.onCutCopyPasteListener = onCutCopyPasteListener;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        boolean consumed = super.onTextContextMenuItem(id);
        if (onCutCopyPasteListener != null) {
            switch (id) {
                case android.R.id.cut:
                    onCutCopyPasteListener.onCut(getText());
                    break;
                case android.R.id.copy:
                    onCutCopyPasteListener.onCopy(getText());
                    break;
                case android.R.id.paste:
                    onCutCopyPasteListener.onPaste(getText());
                    break;
            }
        }
        return consumed;
    }
}
