/*
 * Abstract routing setup that pairs an XML resource id with URL determiners.
 */
package app.routing.core;

import app.routing.core.determiner.UrlDeterminer;

import java.util.ArrayList;
import java.util.List;

public abstract class RoutingConfig {

    public List<UrlDeterminer<?>> getUrlDeterminers() {
        // Default: a new empty list on each call.
        return new ArrayList<>();
    }

    public abstract int getRoutingXmlRes();
}
