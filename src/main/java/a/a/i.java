package a.a;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * androidx.annotation.CallSuper under its short name.
 */
@Retention(RetentionPolicy.CLASS)
public @interface i {
}
