/*
 * Shopping routing setup that overrides only the routing XML id, returning routing_shopping;
 * everything else is inherited from RoutingConfig.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.shop.s001162.R;

import app.routing.core.RoutingConfig;

public class ShoppingRoutingConfig extends RoutingConfig{

    public ShoppingRoutingConfig(NyApp app) {
    }

    @Override
    public int getRoutingXmlRes() {
        return R.xml.routing_shopping;
    }
}
