/*
 * Loads quiz questions from bundled JSON assets. A manifest names the pack files, and each pack's
 * entries become Question objects tagged with that pack's categoryId. Each reader is fully read
 * and closed before its text is parsed. Parse errors inside one pack only drop that pack, while
 * manifest and read errors end the whole load.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class QuestionPackLoader {
    public static final QuestionPackLoader INSTANCE = new QuestionPackLoader();
    public static final AtomicReference cache = new AtomicReference<>(null);

    /**
     * Reads the manifest, then each pack it lists under odd_question/. Questions come back in
     * manifest order, then entry order, and duplicate ids are kept. A missing manifest or a
     * missing "packs" array returns CollectionsKt.emptyList().
     */
    public static List load(AssetSource assetSource) {
        try {
            InputStream manifestStream = assetSource.open("odd_question/manifest.json");
            if (manifestStream == null) {
                return CollectionsKt.emptyList();
            } else {
                // The manifest is decoded with the CharsetsRef.a charset and buffered in blocks of
                // 8192 characters, and each pack is read the same way.
                InputStreamReader manifestInput = new InputStreamReader(manifestStream, CharsetsRef.a);
                BufferedReader manifestReader = new BufferedReader(manifestInput, 8192);

                String manifest;
                try {
                    manifest = StreamUtils.readAll(manifestReader);
                } catch (Throwable e) {
                    // On a read failure the error is rethrown after closeFinally closes the reader
                    // with that error passed in. On success the reader is closed explicitly just
                    // below.
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(manifestReader, e);
                    }
                }

                manifestReader.close();
                ArrayList out = new ArrayList();
                // If the manifest is not valid JSON, the JSONObject constructor throws outside any
                // inner catch, so the outer handler rethrows it and nothing is returned.
                JSONArray packManifest = (new JSONObject(manifest)).optJSONArray("packs");
                if (packManifest == null) {
                    return CollectionsKt.emptyList();
                } else {
                    int i = 0;

                    for (int packCount = packManifest.length(); i < packCount; ++i) {
                        String packName = packManifest.optString(i);
                        // Names rejected by StringOps.o0 are skipped, and so are pack files that cannot
                        // be opened.
                        if (!StringOps.o0(packName)) {
                            // The name is appended to the folder prefix as written, so a name
                            // "animals.json" opens odd_question/animals.json.
                            InputStream packStream = assetSource.open("odd_question/".concat(packName));
                            if (packStream != null) {
                                InputStreamReader input = new InputStreamReader(packStream, CharsetsRef.a);
                                BufferedReader packReader = new BufferedReader(input, 8192);

                                String packJson;
                                try {
                                    packJson = StreamUtils.readAll(packReader);
                                } catch (Throwable e) {
                                    // This read error sits outside the parse try below, so it ends
                                    // the whole load rather than skipping this pack.
                                    try {
                                        throw e;
                                    } finally {
                                        Closeables.closeFinally(packReader, e);
                                    }
                                }

                                packReader.close();

                                try {
                                    JSONObject pack = new JSONObject(packJson);
                                    // getString and getJSONArray throw when categoryId or entries
                                    // is missing, which drops the pack before any of its entries
                                    // are added.
                                    String categoryId = pack.getString("categoryId");
                                    JSONArray entries = pack.getJSONArray("entries");
                                    int j = 0;

                                    for (int entryCount = entries.length(); j < entryCount; ++j) {
                                        // optJSONObject gives null for an element that is not an
                                        // object, so such elements are skipped without failing the
                                        // pack.
                                        JSONObject entry = entries.optJSONObject(j);
                                        if (entry != null) {
                                            // A missing id or question field in an entry stops
                                            // this pack at that entry, but the entries already
                                            // added from it stay in the result.
                                            String id = entry.getString("id");
                                            String majority = entry.getString("majorityQuestion");
                                            String majorityQuestion = StringOps.u0(majority).toString();
                                            String odd = entry.getString("oddQuestion");
                                            String oddQuestion = StringOps.u0(odd).toString();
                                            // A missing difficulty falls back to the label
                                            // "balanced" and a missing enabled flag to true, so
                                            // each entry needs only id, majorityQuestion and
                                            // oddQuestion.
                                            String difficulty = entry.optString("difficulty", "balanced");
                                            Question question = new Question(id, majorityQuestion, oddQuestion, categoryId, Difficulties.fromLabel(difficulty), entry.optBoolean("enabled", true));
                                            out.add(question);
                                        }
                                    }
                                } catch (Throwable ignored) {
                                    // A pack that fails to parse is skipped
                                }
                            }
                        }
                    }

                    return out;
                }
            }
        } catch (Throwable thrown) {
            // Errors from outside the per-pack parse, such as a bad manifest or a failed read,
            // leave here unchanged, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is. The declared
        // return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
