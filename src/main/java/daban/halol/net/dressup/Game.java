/*
 * Empty Android activity subclass that adds no behavior beyond what Activity provides.
 */
package daban.halol.net.dressup;

import android.app.Activity;

public class Game extends Activity
{
}
