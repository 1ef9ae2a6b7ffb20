/*
 * Computes on demand one derived part of a deep link, chosen by kind. The parts are the route as a
 * path segment, the parsed URI pattern, a map from each query parameter name to a regex spec, and
 * the fragment parsed into segments and text. The remaining kinds read the segment list, text or
 * fragment pattern back from the link's state. Absent inputs yield null, with two exceptions: the
 * segment list falls back to an empty list, and a disabled query feature yields an empty map.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

// Lazily computed parts of a deep link; kind selects which one is produced.
public final class DeepLinkSupplier implements Function0 {
	public final byte kind;
	public final DeepLink link;

	@Override
	public final Object get() {
		byte kind = this.kind;
		Object result = null;
		DeepLink deepLink = this.link;

		switch (kind) {
			case 0: {
				String route = deepLink.route;
				return route != null ? new PathSegment(route, 0) : result;
			}

			case 1: {
				String uriPattern = deepLink.uri;
				return DeepLink.PATTERN.parse(uriPattern);
			}

			case 2: {
				String uriPattern = deepLink.uri;
				LinkedHashMap<String, ParamSpec> paramsByKey = new LinkedHashMap<String, ParamSpec>();

				// When query matching is disabled, the empty map is returned without parsing the
				// URI at all.
				if (!((Boolean) deepLink.queryEnabled.getValue()).booleanValue()) {
					result = paramsByKey;
					break;
				}

				Uri uri = Uri.parse(uriPattern);
				uri.getClass();
				Iterator<String> it = uri.getQueryParameterNames().iterator();

				while (it.hasNext()) {
					String key = it.next();
					StringBuilder sb = new StringBuilder();
					List<String> values = uri.getQueryParameters(key);

					// A key that appears more than once is reported, and the whole result becomes
					// null rather than a partial map.
					if (values.size() > 1) {
						Reporter.report(StringConcat.join("Query parameter ", key, " must only be present once in ", uriPattern, ". To support repeated query parameters, use an array type for your argument and the pattern provided in your URI will be used to parse each query parameter instance."));
						return null;
					}

					String pattern = (String) ListHelpers.firstOrNull(values);

					// When a parameter has no values, its own key becomes the pattern and the
					// link's fallback flag is set.
					if (pattern == null) {
						deepLink.fallback = true;
						pattern = key;
					}

					PathSegmentNode segments = PathSegment.parse(DeepLink.segmentPattern, pattern);
					ParamSpec paramSpec = new ParamSpec();
					int index = 0;

					// Literal text between placeholders is quoted; each placeholder matches lazily.
					for (; segments != null; segments = segments.next()) {
						Group group = segments.segment.group(1);
						group.getClass();
						String name = group.name;
						paramSpec.names.add(name);

						// For example, take a placeholder spanning indices 2 to 5 in an
						// 8-character pattern. Characters 0-1 are quoted, a lazy optional group is
						// appended, and index becomes 6. The tail check after the loop then quotes
						// characters 6-7.
						if (segments.range().start > index) {
							String quoted = Pattern.quote(pattern.substring(index, segments.range().start));

							quoted.getClass();

							sb.append(quoted);
						}

						sb.append("([\\s\\S]+?)?");
						index = segments.range().end + 1;
					}

					if (index < pattern.length()) {
						String substring2 = pattern.substring(index);
						String quoted = Pattern.quote(substring2);
						quoted.getClass();
						sb.append(quoted);
					}

					// The $ requires a match to run through to the end of the parameter value.
					sb.append("$");
					paramSpec.pattern = DeepLink.compile(sb.toString());
					paramsByKey.put(key, paramSpec);
				}

				result = paramsByKey;
				break;
			}

			case 3: {
				String uriPattern = deepLink.uri;
				Uri uri = Uri.parse(uriPattern);
				uri.getClass();
				String fragment = uri.getFragment();

				// Without a fragment the result stays null. Otherwise the fragment is collected
				// into a segment list plus accumulated text and wrapped in one entry.
				if (fragment != null) {
					ArrayList<Object> segments = new ArrayList<Object>();
					Uri uri2 = Uri.parse(uriPattern);
					uri2.getClass();
					String fragment2 = uri2.getFragment();

					StringBuilder sb = new StringBuilder();
					fragment2.getClass();

					DeepLink.collectSegments(fragment2, segments, sb);
					String text = sb.toString();

					result = new AirportEntry(segments, text);
				}

				break;
			}

			case 4: {
				AirportEntry entry = (AirportEntry) deepLink.entryState.getValue();
				List list = entry != null ? (List) entry.segments : null;

				// A missing entry yields a fresh empty list, so this kind never returns null.
				if (list == null) {
					result = new ArrayList<Object>();
				} else {
					result = list;
				}

				break;
			}

			case 5: {
				AirportEntry entry = (AirportEntry) deepLink.entryState.getValue();
				result = entry != null ? (String) entry.text : result;
				break;
			}

			case 6: {
				String fragmentPattern = (String) deepLink.fragmentState.getValue();
				result = fragmentPattern != null ? new PathSegment(fragmentPattern, 0) : result;
				break;
			}

			default: {
				break;
			}
		}

		return result;
	}

	public DeepLinkSupplier(DeepLink link, byte kind) {
		this.kind = kind;
		this.link = link;
	}
}
