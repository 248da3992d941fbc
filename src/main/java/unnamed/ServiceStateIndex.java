/*
 * Interface exposing Guava services grouped by lifecycle state in an immutable multimap; marked
 * GWT-incompatible.
 */
package unnamed;

import com.google.common.annotations.GwtIncompatible;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.util.concurrent.Service;

@GwtIncompatible
public interface ServiceStateIndex {

    ImmutableMultimap<Service.State, Service> getServicesByState();
}
