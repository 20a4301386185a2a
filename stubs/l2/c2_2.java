package l2;

import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for the ads SDK's request fields: keywords, network extras, test devices, content urls, birthday. */
public final class c2_2 {
    public final Set<String> a = new HashSet<>();
    public final Map<String, Bundle> c = new HashMap<>();
    public final Set<String> d = new HashSet<>();
    public final Set<String> f = new HashSet<>();
    public Date g;
}
