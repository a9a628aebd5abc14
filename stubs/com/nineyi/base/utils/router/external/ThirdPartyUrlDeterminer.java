// Stand-in for the maker's class.
package com.nineyi.base.utils.router.external;

import app.routing.core.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<Object> {
}
