// Stand-in.
package org.sil.app.android.scripture;

import org.sil.app.android.common.ResourceProvider;
import org.sil.app.lib.common.media.MediaSource;

public abstract class ScriptureApplication extends android.app.Application {
	public abstract ResourceProvider createProvider(MediaSource content);
}
