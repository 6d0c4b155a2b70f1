package a.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * androidx.annotation.NonNull under its short name.
 */
@Retention(RetentionPolicy.CLASS)
public @interface h0 {
}
