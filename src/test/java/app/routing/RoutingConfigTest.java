/*
 * Checks two routing configurations: the base one must yield three determiners with a phone-call
 * one last, the shopping one none, and each must name its own XML resource.
 */
package app.routing;

import com.nineyi.NyApp;
import com.nineyi.base.utils.router.external.PhoneCallUrlDeterminer;
import com.nineyi.shop.s001162.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RoutingConfigTest {

    @Test
    public void baseConfig() {
        BaseRoutingConfig config = new BaseRoutingConfig(new NyApp());
        var determiners = config.getUrlDeterminers();
        assertEquals(3, determiners.size());
        assertEquals(PhoneCallUrlDeterminer.class, determiners.get(2).getClass());
        // Clearing the returned list must leave the next call's count at three, so each call must
        // hand back its own list.
        determiners.clear();
        assertEquals(3, config.getUrlDeterminers().size());
        assertEquals(R.xml.routing_base, config.getRoutingXmlRes());
    }

    @Test
    public void shoppingConfig() {
        ShoppingRoutingConfig config = new ShoppingRoutingConfig(new NyApp());
        assertTrue(config.getUrlDeterminers().isEmpty());
        assertEquals(R.xml.routing_shopping, config.getRoutingXmlRes());
    }
}
