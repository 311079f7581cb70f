// Stand-in for Palladium.
package net.threetag.palladium.power;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class PowerCollector {
    public final Map<Power, IPowerValidator> powers = new HashMap<>();

    public void addPower(Power power, Supplier<IPowerValidator> validator) {
        powers.put(power, validator.get());
    }
}
