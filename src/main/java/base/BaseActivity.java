package base;

import e.i_2;

/**
 * The app's base activity: the same as i_2, under the app's own name.
 */
public class BaseActivity extends i_2 {
}
