package app.common.ui.text;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads an input field as a plain String. ForgetPasswordFragment uses it for the e-mail field.
 */
public final class EditTextHelper {

    /**
     * The field's text, "" when it is empty. name is the field's name; a missing view throws a
     * NullPointerException that names it.
     */
    public static String getViewText(TextInputEditText view, String name) {
        Intrinsics.checkNotNullExpressionValue(view, name);
        return String.valueOf(view.getText());
    }
}
