package org.dalmevik.qul.quechua.north.bolivia.nt;

import org.sil.app.android.common.ResourceProvider;
import org.sil.app.android.common.provider.digest.DigestProvider;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.media.MediaSource;
import org.sil.app.lib.common.media.MediaSourceType;

public class AppApplication extends ScriptureApplication {	
	/**
	 * content must not be null; its type is read before anything else.
	 */
	@Override
	public ResourceProvider createProvider(MediaSource content) {
		
		// Digest sources get their own provider.
		if (content.getType() == MediaSourceType.FCBH_DIGEST) {
			// Each call builds a new DigestProvider; none is cached here.
			return new DigestProvider(this);
		}

		// No custom provider for any other source.
		return null;
	}
}
