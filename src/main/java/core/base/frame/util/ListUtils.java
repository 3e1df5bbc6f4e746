package core.base.frame.util;

import com.google.gson.Gson;

import java.util.List;

public class ListUtils {

    /**
     * A text that is equal for lists of equal content.
     */
    public static String signature(List list) {
        return new Gson().toJson(list);
    }
}
