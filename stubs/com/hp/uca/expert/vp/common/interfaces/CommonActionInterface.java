// Stand-in for the engine framework's problem or propagation type: the factory only passes it through.
package com.hp.uca.expert.vp.common.interfaces;

public interface CommonActionInterface {
}
