// Stand-in for the engine framework's trouble-ticket actions factory, the base that the
// plug-in extends: it holds the configuration strings and reads the server entity, user and
// action reference from them. A setting that is not configured stays null.
package com.hp.uca.expert.vp.common.actions.temip;

import com.hp.uca.expert.vp.im.config.StringItem;
import com.hp.uca.expert.vp.im.config.Strings;

public class TeMIPTroubleTicketActionsFactory {
	private Strings strings;
	private String ttServerEntity;
	private String user;
	private String actionReference;

	/** Keys are matched case-sensitively; a repeated key leaves the last value. */
	public void computeStrings() {
		if (strings != null && strings.getString() != null) {
			for (StringItem stringItem : strings.getString()) {
				if (stringItem.getKey().equals("TtServerEntity")) {
					ttServerEntity = stringItem.getValue();
				} else if (stringItem.getKey().equals("User")) {
					user = stringItem.getValue();
				} else if (stringItem.getKey().equals("ActionReference")) {
					actionReference = stringItem.getValue();
				}
			}
		}
	}

	public Strings getStrings() {
		return strings;
	}

	public void setStrings(Strings strings) {
		this.strings = strings;
	}

	public String getTtServerEntity() {
		return ttServerEntity;
	}

	public String getUser() {
		return user;
	}

	public String getActionReference() {
		return actionReference;
	}
}
