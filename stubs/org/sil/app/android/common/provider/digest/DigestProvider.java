// Stand-in.
package org.sil.app.android.common.provider.digest;

import org.sil.app.android.common.ResourceProvider;

public class DigestProvider implements ResourceProvider {
	public DigestProvider(android.content.Context context) {
	}
}
