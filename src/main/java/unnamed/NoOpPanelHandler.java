/*
 * A model handler that ignores every event it receives.
 */
package unnamed;

import com.drarovan.ramona.core.ModelEvent;
import com.drarovan.ramona.core.ModelHandler;

class NoOpPanelHandler extends ModelHandler {
    @Override
    protected void handle(ModelEvent event) {
    }
}
