// Stand-in for Create's connected-texture layouts.
package com.simibubi.create.foundation.block.connected;

public enum AllCTTypes implements CTType {
    OMNIDIRECTIONAL
}
