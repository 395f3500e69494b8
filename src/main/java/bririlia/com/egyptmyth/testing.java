/*
 * Declares an empty public class with no fields or methods.
 */
package bririlia.com.egyptmyth;

public class testing {
}
