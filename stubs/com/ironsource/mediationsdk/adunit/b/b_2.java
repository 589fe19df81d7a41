// Stand-in for IronSource's internal ad-unit event id (com.ironsource.mediationsdk.adunit.b.b_2, not served by
// any registry here): the app only passes it through, so it has no members.
package com.ironsource.mediationsdk.adunit.b;

public class b_2 {
}
