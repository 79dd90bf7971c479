/*
 * Main screen with no members of its own; it inherits all behavior from ScriptureMainActivity.
 */
package org.dalmevik.qul.quechua.north.bolivia.nt;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {
	
}
