// Stand-in for Create's connected-texture layout type.
package com.simibubi.create.foundation.block.connected;

public interface CTType {
}
