package app.support.text.fields;

import com.google.android.material.textfield.TextInputEditText;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the text of an input field as a String; name is the field's name, used in the null check.
 */
public final class FieldValueReader {

    public static String readField(TextInputEditText field, String name) {
        Intrinsics.checkNotNullExpressionValue(field, name);
        return String.valueOf(field.getText());
    }

    private FieldValueReader() {
    }
}
