package com.ibm.spinner;

import java.util.ListResourceBundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Error texts; the numeric keys "1" and "2" match the SpinnerErrorEvent message codes.
 */
public class SpinnerErrorMessageSource extends ListResourceBundle {

    private static ResourceBundle bundle = null;

    static final Object[][] contents  = {

        { "1", "wrong data format" },
        { "2", "out of range" },

        { "NullPointerParameter", "Null pointer parameter" },
        { "OutOfRange", "Out of range" },
        { "ColumnsOutOfRange", "Columns cannot be less than 0" },
        { "WrongDataFormat", "Wrong data format" }
    };

    public Object[][] getContents() {
        return contents;
    }

    public static String getStringBy(String key) {

        String result = key;

        // The bundle is looked up only on the first call; later calls reuse the static reference.
        if(bundle == null)
        {
            try
            {
                bundle = ResourceBundle.getBundle("com.ibm.spinner.SpinnerErrorMessageSource");
            }
            catch(MissingResourceException mre)
            {
                System.out.println("here");
            }
        }

        try
        {
            result = bundle.getString(key);
        }
        catch(MissingResourceException mre)
        {
            // key not in the bundle; fall back to the key text
        }
        return result;
    }

}
