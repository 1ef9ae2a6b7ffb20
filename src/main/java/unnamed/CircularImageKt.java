/*
 * Composable that shows an image loaded from a URL, clipped to a 28 dp circle, plus a helper that
 * fills a Compose Outline with a solid colour. CircularImage finds the app-wide bitmap cache
 * through the application context and shows any cached bitmap for the URL at once. It then loads
 * the image through a remembered state producer. Once a bitmap exists, it renders the bitmap into
 * a square ARGB bitmap sized for the current density. Each derived value (cache, producer, circle
 * bitmap, painter) is stored in the composer's remembered slots and rebuilt only when its inputs
 * change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import com.tordatro.letim.BoardingApp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.IntIterator;

public abstract class CircularImageKt {
	public static final void CircularImage(final String url, final Modifier modifier, float sizeDp, ComposerImpl composer, final int changed) {
		// Opens the restart group that both exit paths close with endRestartGroup, so that the
		// function can be recomposed alone.
		composer.startRestartGroup(-1441834703);
		int dirty;
		// When the caller's bits for url say nothing (low bits 0), asks the composer: 4 means
		// changed, 2 means same.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(url) ? 4 : 2);
		} else {
			dirty = changed;
		}
		// The same step for modifier in bits 0x30 (32 changed, 16 same). 0x180 is always ORed in
		// for the third parameter.
		int flags = ((changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) | 0x180;
		// 146 is 0x80 + 0x10 + 0x2, so the body may be skipped only when url and modifier are both
		// reported unchanged and bit 1 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			int urlFlags = flags & 0xe;
			Context localContext = (Context) composer.consume(AndroidLocals.LocalContext);
			boolean contextChanged = composer.changed(localContext);
			Object cacheSlot = composer.rememberedValue();
			ComposeEmptySlot composeEmptySlot = ComposeSlots.Empty;
			// The cache lookup is redone only on first composition or when the Context changes. It
			// yields null when the application is not a BoardingApp.
			if (contextChanged || cacheSlot == composeEmptySlot) {
				Context applicationContext = localContext.getApplicationContext();
				BoardingApp app;
				if (applicationContext instanceof BoardingApp) {
					app = (BoardingApp) applicationContext;
				} else {
					app = null;
				}
				if (app != null) {
					cacheSlot = app.getContainer().bitmapCache;
				} else {
					cacheSlot = null;
				}
				composer.updateRememberedValue(cacheSlot);
			}
			BitmapCache bitmapCache = (BitmapCache) cacheSlot;
			AndroidImageBitmap cachedImage;
			if (bitmapCache != null) {
				// keyFor may give null, in which case no cached bitmap is shown.
				String key = BitmapCache.keyFor(url);
				Bitmap cachedBitmap;
				if (key != null) {
					cachedBitmap = bitmapCache.bitmaps.get(key);
				} else {
					cachedBitmap = null;
				}
				if (cachedBitmap != null) {
					cachedImage = new AndroidImageBitmap(cachedBitmap);
				} else {
					cachedImage = null;
				}
			} else {
				cachedImage = null;
			}
			boolean cacheChanged = composer.changedInstance(bitmapCache);
			// The composer is asked about url only when the caller's bits are inconclusive.
			// urlFlags 0 gives 0^6 = 6 > 4, so it asks. urlFlags 4 gives (flags & 6) == 4, which
			// is true without asking. urlFlags 2 gives false. A new cache instance also forces a
			// new producer.
			boolean producerInvalid = ((urlFlags ^ 6) > 4 && composer.changed(url) || (flags & 6) == 4) | cacheChanged;
			Object producerSlot = composer.rememberedValue();
			if (producerInvalid || producerSlot == composeEmptySlot) {
				producerSlot = new LoadBitmapProducer(bitmapCache, url, null);
				composer.updateRememberedValue(producerSlot);
			}
			// The state starts from the cached image (or null) and restarts its producer when
			// bitmapCache or url changes.
			AndroidImageBitmap loadedImage = (AndroidImageBitmap) StateProducers.produceState(cachedImage, bitmapCache, url,
					(Function2) producerSlot, composer, urlFlags << 6 & 0x380).getValue();
			// With nothing loaded yet, nothing is drawn. The restart block is still registered, so
			// that when the produced state changes, this call is recomposed.
			if (loadedImage == null) {
				RecomposeScopeImpl restartScope = composer.endRestartGroup();
				if (restartScope != null) {
					restartScope.block = new ImageUpdate(url, modifier, 28.0F, changed, (byte) 0);
					return;
				}
				return;
			}
			int sizePx = ((Density) composer.consume(UiLocals.LocalDensity)).roundToPx(28.0F);
			long backgroundColor = ((LetimColors) composer.consume(AppColors.LocalColors)).raised;
			// The circle bitmap is rebuilt only when the image, the pixel size or the background
			// colour changes.
			boolean circleInvalid = composer.changed(loadedImage) | composer.changed(sizePx) | composer.changed(backgroundColor);
			Object circleSlot = composer.rememberedValue();
			if (circleInvalid || circleSlot == composeEmptySlot) {
				Bitmap loadedBitmap = ImageBitmaps.asAndroidBitmap(loadedImage);
				// Clamped to at least 1 because Bitmap.createBitmap rejects zero or negative
				// dimensions.
				int outWidth = sizePx < 1 ? 1 : sizePx;
				int outHeight = sizePx < 1 ? 1 : sizePx;
				Bitmap.Config config = Bitmap.Config.ARGB_8888;
				Bitmap circle = Bitmap.createBitmap(outWidth, outHeight, config);
				// Hardware bitmaps cannot be read with getPixel or getPixels, so they are copied
				// to ARGB_8888 first.
				Bitmap source = loadedBitmap.getConfig() == Bitmap.Config.HARDWARE ? loadedBitmap.copy(config, false) : loadedBitmap;
				int maxSide = Math.max(source.getWidth(), source.getHeight());
				draw: {
					// If either size is zero, the circle is left as a blank transparent bitmap.
					if (sizePx > 0 && maxSide > 0) {
						Canvas canvas = new Canvas(circle);
						float side = sizePx;
						float half = side / 2.0F;
						// Fits the longer side into 72% of the circle. For example, with sizePx 84
						// and a 200 px long side, scale = 84 × 0.72 / 200 = 0.3024, giving about
						// 60.5 px, which is then centred by the translate below.
						float scale = side * 0.72F / maxSide;
						Matrix matrix = new Matrix();
						matrix.setScale(scale, scale);
						matrix.postTranslate(half - source.getWidth() * scale / 2.0F, half - source.getHeight() * scale / 2.0F);
						// Flag value 3 combines Paint.ANTI_ALIAS_FLAG and
						// Paint.FILTER_BITMAP_FLAG.
						Paint paint = new Paint(3);
						// Images under 8 px on either side skip the ring test and take the
						// background-disc path.
						if (source.getWidth() >= 8 && source.getHeight() >= 8) {
							// Sample 72 points on a ring inside the image and count the opaque ones
							float sampleRadius = Math.min(source.getWidth(), source.getHeight()) * 0.43F;
							IntRange samples = Ranges.until(0, 72);
							int opaqueCount;
							if (samples instanceof Collection && ((Collection) samples).isEmpty()) {
								opaqueCount = 0;
							} else {
								Iterator iterator = samples.iterator();
								opaqueCount = 0;
								while (((IntProgressionIterator) iterator).hasNext) {
									// The 72 samples are spaced 2π/72, that is 5 degrees, apart.
									double angle = ((IntIterator) iterator).nextInt() * 6.283185307179586 / 72.0;
									float centerX = source.getWidth() / 2.0F;
									double radius = sampleRadius;
									// coerceIn keeps every sample inside the bitmap even when
									// rounding lands on the edge.
									int x = Ranges.coerceIn((int) (Math.cos(angle) * radius + centerX), 0, source.getWidth() - 1);
									float centerY = source.getHeight() / 2.0F;
									// A sample counts when its alpha exceeds 204 of 255, roughly
									// 80% opacity.
									if (source.getPixel(x,
											Ranges.coerceIn((int) (Math.sin(angle) * radius + centerY), 0, source.getHeight() - 1)) >>> 24
											> 204) {
										opaqueCount++;
										if (opaqueCount < 0) {
											throw new ArithmeticException("Count overflow has happened.");
										}
									}
								}
							}
							// If at least 54 of the 72 samples (75%) are opaque, the image is
							// treated as filling a disc and is drawn through a clamped shader.
							// Otherwise it is drawn over a background-coloured disc.
							if (opaqueCount >= 54) {
								// Extend each row's opaque span to the edges and copy empty rows from the nearest filled row
								int width = source.getWidth();
								int height = source.getHeight();
								int[] pixels = new int[width * height];
								source.getPixels(pixels, 0, width, 0, 0, width, height);
								boolean[] filledRows = new boolean[height];
								for (int row = 0; row < height; row++) {
									int rowStart = row * width;
									int first = -1;
									int last = -1;
									for (int col = 0; col < width; col++) {
										// Only pixels with alpha of 250 or more define a row's
										// span.
										if (pixels[rowStart + col] >>> 24 >= 250) {
											if (first < 0) {
												first = col;
											}
											last = col;
										}
									}
									if (first >= 0) {
										filledRows[row] = true;
										// Example for a 5-pixel row with alphas 0, 255, 100, 255,
										// 0: first = 1 and last = 3. Column 0 copies column 1,
										// column 4 copies column 3, and columns 1 to 3 are then
										// forced fully opaque.
										for (int col = 0; col < first; col++) {
											pixels[rowStart + col] = pixels[rowStart + first];
										}
										for (int col = last + 1; col < width; col++) {
											pixels[rowStart + col] = pixels[rowStart + last];
										}
										if (first <= last) {
											while (true) {
												pixels[rowStart + first] |= 0xff000000;
												if (first == last) {
													break;
												}
												first++;
											}
										}
									}
								}
								int row = 0;
								IntRange rows = Ranges.until(0, height);
								ArrayList list = new ArrayList<>();
								Iterator rowIterator = rows.iterator();
								while (((IntProgressionIterator) rowIterator).hasNext) {
									Object candidate = ((IntIterator) rowIterator).next();
									if (filledRows[((Number) candidate).intValue()]) {
										list.add(candidate);
									}
								}
								// If no row has a near-opaque pixel, the pixels are left alone and
								// the original source is used.
								if (!list.isEmpty()) {
									// Each row without a span copies the whole of the nearest
									// filled row. A tie keeps the earlier row because only a
									// strictly smaller distance replaces it; with filled rows 2
									// and 6, row 4 copies row 2.
									for (; row < height; row++) {
										if (!filledRows[row]) {
											Iterator listIterator = list.iterator();
											if (!listIterator.hasNext()) {
												Errors.noSuchElement();
												return;
											}
											Object nearest = listIterator.next();
											if (listIterator.hasNext()) {
												int distance = Math.abs(((Number) nearest).intValue() - row);
												do {
													Object next = listIterator.next();
													int nextDistance = Math.abs(((Number) next).intValue() - row);
													if (distance > nextDistance) {
														distance = nextDistance;
														nearest = next;
													}
												} while (listIterator.hasNext());
											}
											System.arraycopy(pixels, ((Number) nearest).intValue() * width, pixels, row * width,
													width);
										}
									}
									source = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
								}
								// CLAMP repeats the edge pixels outside the scaled image. Because
								// the rows and columns were already extended to the edges, the 28%
								// margin left by the 0.72 scale is filled with the image's own
								// edge colours.
								Shader.TileMode mode = Shader.TileMode.CLAMP;
								Shader shader = new BitmapShader(source, mode, mode);
								shader.setLocalMatrix(matrix);
								paint.setShader(shader);
								// A circle of radius half, centred at (half, half), exactly fills
								// the square bitmap.
								canvas.drawCircle(half, half, half, paint);
								break draw;
							}
						}
						paint.setColor(Colors.toArgb(backgroundColor));
						canvas.drawCircle(half, half, half, paint);
						// SRC_ATOP paints the image only where the disc is already drawn, so the
						// corners stay transparent.
						PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
						paint.setXfermode(new PorterDuffXfermode(mode));
						canvas.drawBitmap(source, matrix, paint);
					}
				}
				circleSlot = new AndroidImageBitmap(circle);
				composer.updateRememberedValue(circleSlot);
			}
			AndroidImageBitmap circleImage = (AndroidImageBitmap) circleSlot;
			Modifier sizedModifier = Sizes.size(modifier, 28.0F);
			Alignment alignment = Alignments.Center;
			boolean painterInvalid = composer.changed(circleImage);
			Object painterSlot = composer.rememberedValue();
			if (painterInvalid || painterSlot == composeEmptySlot) {
				// Packs width into the high 32 bits and height into the low 32 bits, the layout
				// BitmapPainter takes as its source size.
				long srcSize = (long) circleImage.bitmap.getWidth() << 32 | circleImage.bitmap.getHeight() & 0xffffffffL;
				BitmapPainter painter = new BitmapPainter(circleImage, srcSize);
				painterSlot = painter;
				painter.filtered = true;
				composer.updateRememberedValue(painterSlot);
			}
			Images.Image((BitmapPainter) painterSlot, sizedModifier, alignment, ContentScales.Crop, 1.0F, composer, 56, 0);
			// Every path that draws uses 28 dp. This value is what the restart block below
			// records.
			sizeDp = 28.0F;
		} else {
			composer.skipToGroupEnd();
		}
		// Captures the current arguments so that a later recomposition can call this function
		// again with them.
		RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.block = new ImageUpdate(url, modifier, sizeDp, changed, (byte) 1);
		}
	}

	/**
	 * Fills the outline in the given colour. Rectangles use drawRect, rounded outlines use their
	 * cached path when present, and generic outlines use their path. Any other Outline type ends
	 * in Errors.noWhenBranchMatched.
	 */
	public static final void drawShape(DrawScope drawScope, Outline outline, long color) {
		if (outline instanceof OutlineRectangle) {
			Rect rect = ((OutlineRectangle) outline).rect;
			float left = rect.left;
			float top = rect.top;
			// Packs two floats as raw bits, x in the high 32 bits and y in the low 32 bits; the
			// size below uses the same layout.
			long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
			float width = rect.right - rect.left;
			float height = rect.bottom - rect.top;
			drawScope.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | 0xffffffffL & Float.floatToRawIntBits(height), 1.0F, 3);
			return;
		}
		boolean rounded = outline instanceof OutlineRounded;
		Fill fill = Fill.INSTANCE;
		if (rounded) {
			OutlineRounded roundedOutline = (OutlineRounded) outline;
			Path roundRectPath = roundedOutline.roundRectPath;
			if (roundRectPath != null) {
				drawScope.drawPath(roundRectPath, color, fill);
				return;
			}
			RoundRect roundRect = roundedOutline.roundRect;
			float top = roundRect.top;
			float left = roundRect.left;
			// Reads only the x radius of the top-left corner, from the high half of the packed
			// radius.
			float cornerRadiusX = Float.intBitsToFloat((int) (roundRect.topLeftCornerRadius >> 32));
			long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
			float width = roundRect.right - left;
			float height = roundRect.bottom - top;
			long widthBits = Float.floatToRawIntBits(width);
			long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
			long radiusBits = Float.floatToRawIntBits(cornerRadiusX);
			// Both halves of the corner value hold cornerRadiusX, so drawRoundRect uses one equal
			// radius on both axes.
			drawScope.drawRoundRect(color, topLeft, size, Float.floatToRawIntBits(cornerRadiusX) & 0xffffffffL | radiusBits << 32, 3);
			return;
		}
		if (outline instanceof OutlineGeneric) {
			drawScope.drawPath(((OutlineGeneric) outline).path, color, fill);
			return;
		}
		Errors.noWhenBranchMatched();
	}
}
