// Stand-in for the correlation engine's scenario: the factory only passes it through.
package com.hp.uca.expert.scenario;

public class Scenario {
}
