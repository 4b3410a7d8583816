/*
 * Host component that exposes a processor node and its info, with activate, deactivate and
 * release.
 */
package unnamed;

import com.drarovan.ramona.core.ProcessorNode;

public interface ProcessorHost extends HostComponent {
	ProcessorNode getNode();

	ProcessorInfo getInfo();

	void activate();

	void deactivate();

	void release();
}
