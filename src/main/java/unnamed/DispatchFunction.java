/*
 * Runs one of thirty unrelated one-argument bodies, picked by the byte tag kind, for callers that
 * need a Function1 over two captured values. Each body casts first, second and the call argument
 * to the types it expects. The bodies place layout children, set semantics and graphics-layer
 * properties, build navigation options, register effects that return disposables, read a boarding
 * pass from the database, route touch events, shut down a scheduler, draw a scan overlay, dispatch
 * scrolls and measure with combined insets. Cases 26 and 27 work as a pair: 26 builds a kind-27
 * instance and registers it as a draw callback, and that instance draws each time it is invoked
 * with a renderer. The fields are final and set once, so the only rule is that the tag and the
 * captured types must match.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.MotionEvent;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * Pairs two captured values with a tag that picks the body invoke runs. If first, second or the
 * argument is not the type that case casts it to, invoke throws ClassCastException.
 */
public final class DispatchFunction implements Function1 {
   /**
    * Tags 0 through 28 select the named cases. Any other byte falls through to the default
    * insets-measurement body.
    */
   public final byte kind;
   /**
    * first and second mean something different in every case. Each case reads them once, by cast,
    * at the top of its block.
    */
   public final Object first;
   public final Object second;

   /**
    * Arguments come in the order first, second, kind. For example, case 26 calls new
    * DispatchFunction(outline, colorSource, 27) to build its draw step.
    */
   public DispatchFunction(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   // The leading argument is not stored.
   public DispatchFunction(Object ignored, Object first, Object second, byte kind) {
      // Gives the same object the three-argument constructor builds from first, second and kind.
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * The return value depends on the case. Most return Unit.INSTANCE, effect cases return a
    * disposable, case 11 returns a pass or null, and case 23 returns a resolved resource.
    */
   @Override
   public final Object invoke(Object argument) {
      // The shared return value for every branch that produces no result of its own.
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            List children = (List)first;
            ChildPlacementNode node = (ChildPlacementNode)second;
            PlacementContext placement = (PlacementContext)argument;
            // Pairs each child with its node entry. A null result places nothing and falls through
            // to return unit.
            ArrayList matches = LayoutLists.match(children, node.entries);
            if (matches != null) {
               int size = matches.size();

               for(int i = 0; i < size; ++i) {
                  ValuePair pair = (ValuePair)matches.get(i);
                  MeasuredChild child = (MeasuredChild)pair.first;
                  ClickCallback offsetProvider = (ClickCallback)pair.second;
                  // A missing offset provider places the child at packed offset 0L. Otherwise the
                  // provider is invoked at placement time, so its current value is used on each
                  // layout pass.
                  PlacementContext.placePacked(placement, child, offsetProvider != null ? ((PackedOffset)offsetProvider.invoke()).packed : 0L);
               }
            }

            return unit;
         }
         // Marks the node with a float semantics value of 1.0, sets its label, and installs a
         // click action that wraps onClick.
         case 1: {
            String label = (String)first;
            ClickCallback onClick = (ClickCallback)second;
            SemanticsReceiver receiver = (SemanticsReceiver)argument;
            PropertyRef[] properties = SemanticsSetters.properties;
            SemanticsKey key = SemanticsKeys.floatKey;
            PropertyRef property = SemanticsSetters.properties[11];
            Float value = 1.0F;
            // getClass is called only to throw NullPointerException here if the key is null,
            // before the set call uses it.
            key.getClass();
            receiver.set(key, value);
            SemanticsSetters.setLabel(receiver, label);
            // The wrapper uses tag 0, and LabeledAction gets a null first argument, so the action
            // carries no label of its own.
            ClickActionWrapper action = new ClickActionWrapper(onClick, (byte)0);
            receiver.set(ActionKeys.clickAction, new LabeledAction(null, action));
            return unit;
         }
         // Scales the graphics layer by the animation fraction and moves its vertical transform
         // origin according to the drag offset.
         case 2: {
            DragState state = (DragState)first;
            ProgressAnimation progress = (ProgressAnimation)second;
            LayerProperties layer = (LayerProperties)argument;
            float offset = ((FloatHolder)state.offsetState.value).getFloat();
            // The low 32 bits of the packed layer size, reinterpreted as a float, serve as the
            // height.
            float height = Float.intBitsToFloat((int)(layer.size & 0xffffffffL));
            if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
               float fraction = ((Number)progress.currentValue()).floatValue();
               layer.setScaleX(ScaleMath.scaleX(layer, fraction));
               layer.setScaleY(ScaleMath.scaleY(layer, fraction));
               // The origin is centred horizontally at 0.5. Vertically it is (offset + height) /
               // height: an offset of 50 on a height of 200 gives 1.25, and an offset of -200
               // gives 0.
               layer.setTransformOrigin(TransformOrigins.pack(0.5F, (offset + height) / height));
            }

            return unit;
         }
         case 3: {
            EntryCollector collector = (EntryCollector)first;
            EntryKey key = (EntryKey)second;
            // Appends a new key/value entry on each call. The same key can be added more than
            // once, because nothing is checked or replaced.
            collector.entries.add(new KeyedEntry(key, argument));
            return unit;
         }
         case 4: {
            Destination destination = (Destination)first;
            RouteController controller = ((RouteHostController)second).controller;
            // Builds navigation options by clearing the animations and, for graph destinations,
            // setting a pop-up-to target.
            RouteOptionsBuilder builder = (RouteOptionsBuilder)argument;
            builder.getClass();
            RouteOptions options = builder.options;
            // Both animations are set to 0 for every destination, before the graph check, so
            // non-graph destinations still end up with no animations.
            options.enterAnim = 0;
            options.exitAnim = 0;
            if (destination instanceof DestinationGraph) {
               int destinationMarker = Destination.marker;
               // If any destination in this graph's hierarchy equals the parent of the current
               // destination, the branch returns without setting popUpTo. A null current
               // destination is compared as a null parent.
               Iterator hierarchy = DestinationHierarchy.of(destination).iterator();

               while(hierarchy.hasNext()) {
                  Destination ancestor = (Destination)hierarchy.next();
                  Destination current = controller.currentDestination();
                  if (Equality.areEqual(ancestor, current != null ? current.parent : null)) {
                     return unit;
                  }
               }

               int graphMarker = DestinationGraph.marker;
               DestinationGraph graph = controller.graph;
               if (graph != null) {
                  // Walks the whole sequence built from the graph with step tag 28 and keeps only
                  // the last element. That element's id becomes the pop-up-to target, and
                  // popUpToSet records that a target was chosen.
                  Iterator chain = SequenceBuilder.generate(graph, new SequenceStep((byte)28)).iterator();
                  if (chain.hasNext()) {
                     Object last = chain.next();

                     while(chain.hasNext()) {
                        last = chain.next();
                     }

                     builder.popUpToId = ((Destination)last).identity.id;
                     builder.popUpToSet = true;
                     return unit;
                  }

                  // An empty sequence leads here. A missing graph leads to the failure call in the
                  // else branch.
                  SequenceErrors.noSuchElement("Sequence is empty.");
               } else {
                  StateChecks.fail("You must call setGraph() before calling getGraph()");
               }

               // This null return is what the branch produces if the failure call above returns
               // instead of throwing.
               return null;
            }

            return unit;
         }
         case 5: {
            InteropState state = (InteropState)first;
            InteropHandle handle = (InteropHandle)second;
            EffectScope scope = (EffectScope)argument;
            // Registers the handle with the state right away. The returned DisposeAction with tag
            // 11 is the disposer the effect system keeps for this registration.
            InteropState.register(state, handle);
            return new DisposeAction(handle, (byte)11);
         }
         case 6: {
            StateValue state = (StateValue)first;
            LayoutOwner owner = (LayoutOwner)second;
            EffectScope scope = (EffectScope)argument;
            // Does no work when the effect starts. It only returns a disposable built from the
            // state and owner with tag 3.
            return new DisposableEntry(state, owner, (byte)3);
         }
         case 7: {
            // Moves the controller's lifecycle observer onto the given lifecycle owner.
            RouteHostController host = (RouteHostController)first;
            LifecycleSource owner = (LifecycleSource)second;
            EffectScope scope = (EffectScope)argument;
            host.getClass();
            owner.getClass();
            RouteController controller = host.controller;
            ControllerObserver observer = controller.lifecycleObserver;
            // When the owner is unchanged, the observer stays where it is, so repeated calls do
            // not add it twice.
            if (!owner.equals(controller.lifecycleOwner)) {
               LifecycleSource previous = controller.lifecycleOwner;
               if (previous != null) {
                  LifecycleHandle lifecycle = previous.lifecycle();
                  if (lifecycle != null) {
                     // The observer is removed from the old owner's lifecycle before it is added
                     // to the new one, so it never stays registered on both.
                     lifecycle.removeObserver(observer);
                  }
               }

               controller.lifecycleOwner = owner;
               owner.lifecycle().addObserver(observer);
            }

            // The returned disposable, tag 2, is built without reference to the controller or
            // owner.
            return new SimpleDisposable((byte)2);
         }
         case 8: {
            CancellableTask task = (StandaloneTask)first;
            ResultSink sink = (ResultSink)second;
            TaskResult result = (TaskResult)argument;
            // Cancels the task with a null cause before the sink receives the result, so the task
            // is already cancelled when completion runs.
            task.cancel(null);
            sink.complete(result);
            return unit;
         }
         case 9: {
            // Places the child at the node's x and y, each rounded to pixels.
            OffsetModifierNode node = (OffsetModifierNode)first;
            MeasuredChild child = (MeasuredChild)second;
            PlacementContext placement = (PlacementContext)argument;
            boolean rtlAware = node.rtlAware;
            float x = node.x;
            // rtlAware selects placeRelative. Otherwise the child is placed directly, with a
            // fourth argument of 0.0F.
            if (rtlAware) {
               PlacementContext.placeRelative(placement, child, placement.roundToPx(x), placement.roundToPx(node.y));
            } else {
               placement.place(child, placement.roundToPx(x), placement.roundToPx(node.y), 0.0F);
            }

            return unit;
         }
         case 10: {
            // Same placement rule as case 9, applied to a different node type that has the same
            // rtlAware, x and y fields.
            OffsetLayoutNode node = (OffsetLayoutNode)first;
            MeasuredChild child = (MeasuredChild)second;
            PlacementContext placement = (PlacementContext)argument;
            boolean rtlAware = node.rtlAware;
            float x = node.x;
            if (rtlAware) {
               PlacementContext.placeRelative(placement, child, placement.roundToPx(x), placement.roundToPx(node.y));
            } else {
               placement.place(child, placement.roundToPx(x), placement.roundToPx(node.y), 0.0F);
            }

            return unit;
         }
         case 11: {
            // Looks up at most one stored pass whose barcodeMessage equals the captured barcode.
            // It returns null when no row matches.
            String barcode = (String)first;
            PassDao dao = (PassDao)second;
            Database database = (Database)argument;
            database.getClass();
            ResultCursor _stmt = database.prepare("SELECT * FROM passes WHERE barcodeMessage = ? LIMIT 1");

            BoardingPass pass;
            try {
               // Binds the barcode to the first placeholder, which is index 1 because placeholders
               // are numbered from 1.
               _stmt.bindText(barcode, 1);
               // Column positions are looked up by name, so the reads below do not depend on the
               // column order of SELECT *.
               int _cursorIndexOfId = ColumnIndex.of(_stmt, "id");
               int _cursorIndexOfPassengerName = ColumnIndex.of(_stmt, "passengerName");
               int _cursorIndexOfBookingReference = ColumnIndex.of(_stmt, "bookingReference");
               int _cursorIndexOfAirlineCode = ColumnIndex.of(_stmt, "airlineCode");
               int _cursorIndexOfAirlineName = ColumnIndex.of(_stmt, "airlineName");
               int _cursorIndexOfFlightNumber = ColumnIndex.of(_stmt, "flightNumber");
               int _cursorIndexOfOriginCode = ColumnIndex.of(_stmt, "originCode");
               int _cursorIndexOfOriginCity = ColumnIndex.of(_stmt, "originCity");
               int _cursorIndexOfDestinationCode = ColumnIndex.of(_stmt, "destinationCode");
               int _cursorIndexOfDestinationCity = ColumnIndex.of(_stmt, "destinationCity");
               int _cursorIndexOfDepartureDate = ColumnIndex.of(_stmt, "departureDate");
               int _cursorIndexOfDepartureTime = ColumnIndex.of(_stmt, "departureTime");
               int _cursorIndexOfDepartureZoneId = ColumnIndex.of(_stmt, "departureZoneId");
               int _cursorIndexOfBoardingTime = ColumnIndex.of(_stmt, "boardingTime");
               int _cursorIndexOfArrivalDate = ColumnIndex.of(_stmt, "arrivalDate");
               int _cursorIndexOfArrivalTime = ColumnIndex.of(_stmt, "arrivalTime");
               int _cursorIndexOfTerminal = ColumnIndex.of(_stmt, "terminal");
               int _cursorIndexOfGate = ColumnIndex.of(_stmt, "gate");
               int _cursorIndexOfSeat = ColumnIndex.of(_stmt, "seat");
               int _cursorIndexOfBoardingGroup = ColumnIndex.of(_stmt, "boardingGroup");
               int _cursorIndexOfCabin = ColumnIndex.of(_stmt, "cabin");
               int _cursorIndexOfSequenceNumber = ColumnIndex.of(_stmt, "sequenceNumber");
               int _cursorIndexOfBarcodeFormat = ColumnIndex.of(_stmt, "barcodeFormat");
               int _cursorIndexOfBarcodeMessage = ColumnIndex.of(_stmt, "barcodeMessage");
               int _cursorIndexOfColor = ColumnIndex.of(_stmt, "color");
               int _cursorIndexOfLogoPath = ColumnIndex.of(_stmt, "logoPath");
               int _cursorIndexOfSource = ColumnIndex.of(_stmt, "source");
               int _cursorIndexOfCreatedAt = ColumnIndex.of(_stmt, "createdAt");
               int _cursorIndexOfLiveCheckedAt = ColumnIndex.of(_stmt, "liveCheckedAt");
               int _cursorIndexOfGateWas = ColumnIndex.of(_stmt, "gateWas");
               int _cursorIndexOfLiveStatus = ColumnIndex.of(_stmt, "live_status");
               int _cursorIndexOfLiveDelayMinutes = ColumnIndex.of(_stmt, "live_delayMinutes");
               int _cursorIndexOfLiveDepartureScheduled = ColumnIndex.of(_stmt, "live_departureScheduled");
               int _cursorIndexOfLiveDepartureEstimated = ColumnIndex.of(_stmt, "live_departureEstimated");
               int _cursorIndexOfLiveDepartureActual = ColumnIndex.of(_stmt, "live_departureActual");
               int _cursorIndexOfLiveDepartureTerminal = ColumnIndex.of(_stmt, "live_departureTerminal");
               int _cursorIndexOfLiveDepartureGate = ColumnIndex.of(_stmt, "live_departureGate");
               int _cursorIndexOfLiveArrivalScheduled = ColumnIndex.of(_stmt, "live_arrivalScheduled");
               int _cursorIndexOfLiveArrivalEstimated = ColumnIndex.of(_stmt, "live_arrivalEstimated");
               int _cursorIndexOfLiveArrivalActual = ColumnIndex.of(_stmt, "live_arrivalActual");
               int _cursorIndexOfLiveArrivalTerminal = ColumnIndex.of(_stmt, "live_arrivalTerminal");
               int _cursorIndexOfLiveArrivalGate = ColumnIndex.of(_stmt, "live_arrivalGate");
               int _cursorIndexOfLiveBaggage = ColumnIndex.of(_stmt, "live_baggage");
               int _cursorIndexOfLiveOperatedBy = ColumnIndex.of(_stmt, "live_operatedBy");
               int _cursorIndexOfLiveAircraft = ColumnIndex.of(_stmt, "live_aircraft");
               int _cursorIndexOfLiveDurationMinutes = ColumnIndex.of(_stmt, "live_durationMinutes");
               int _cursorIndexOfLiveUpdatedAt = ColumnIndex.of(_stmt, "live_updatedAt");
               int _cursorIndexOfLiveBoardingStart = ColumnIndex.of(_stmt, "live_boardingStart");
               int _cursorIndexOfLiveBoardingEnd = ColumnIndex.of(_stmt, "live_boardingEnd");
               int _cursorIndexOfLiveBoardingStarted = ColumnIndex.of(_stmt, "live_boardingStarted");
               int _cursorIndexOfLiveBoardingFinished = ColumnIndex.of(_stmt, "live_boardingFinished");
               int _cursorIndexOfLiveSource = ColumnIndex.of(_stmt, "live_source");
               int _cursorIndexOfLiveFeeds = ColumnIndex.of(_stmt, "live_feeds");
               // step is called once. A true result means the LIMIT 1 query produced a row, and a
               // false result leaves pass null.
               if (_stmt.step()) {
                  long id = _stmt.getLong(_cursorIndexOfId);
                  // Non-null columns such as passengerName, flightNumber, originCode and
                  // destinationCode are read without an isNull check. Nullable ones are read
                  // through the isNull guard.
                  String passengerName = _stmt.getText(_cursorIndexOfPassengerName);
                  String bookingReference = _stmt.isNull(_cursorIndexOfBookingReference) ? null : _stmt.getText(_cursorIndexOfBookingReference);
                  String airlineCode = _stmt.isNull(_cursorIndexOfAirlineCode) ? null : _stmt.getText(_cursorIndexOfAirlineCode);
                  String airlineName = _stmt.isNull(_cursorIndexOfAirlineName) ? null : _stmt.getText(_cursorIndexOfAirlineName);
                  String flightNumber = _stmt.getText(_cursorIndexOfFlightNumber);
                  String originCode = _stmt.getText(_cursorIndexOfOriginCode);
                  String originCity = _stmt.isNull(_cursorIndexOfOriginCity) ? null : _stmt.getText(_cursorIndexOfOriginCity);
                  String destinationCode = _stmt.getText(_cursorIndexOfDestinationCode);
                  String destinationCity = _stmt.isNull(_cursorIndexOfDestinationCity) ? null : _stmt.getText(_cursorIndexOfDestinationCity);
                  String departureDateText = _stmt.isNull(_cursorIndexOfDepartureDate) ? null : _stmt.getText(_cursorIndexOfDepartureDate);
                  DateTimeConverters converters = dao.converters;
                  LocalDate departureDate = DateTimeConverters.toLocalDate(departureDateText);
                  // departureDate is required. A null column, or a converter that yields null,
                  // throws IllegalStateException instead of building a pass.
                  if (departureDate == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                  }

                  LocalTime departureTime = DateTimeConverters.toLocalTime(_stmt.isNull(_cursorIndexOfDepartureTime) ? null : _stmt.getText(_cursorIndexOfDepartureTime));
                  String departureZoneId = _stmt.isNull(_cursorIndexOfDepartureZoneId) ? null : _stmt.getText(_cursorIndexOfDepartureZoneId);
                  LocalTime boardingTime = DateTimeConverters.toLocalTime(_stmt.isNull(_cursorIndexOfBoardingTime) ? null : _stmt.getText(_cursorIndexOfBoardingTime));
                  LocalDate arrivalDate = DateTimeConverters.toLocalDate(_stmt.isNull(_cursorIndexOfArrivalDate) ? null : _stmt.getText(_cursorIndexOfArrivalDate));
                  LocalTime arrivalTime = DateTimeConverters.toLocalTime(_stmt.isNull(_cursorIndexOfArrivalTime) ? null : _stmt.getText(_cursorIndexOfArrivalTime));
                  String terminal = _stmt.isNull(_cursorIndexOfTerminal) ? null : _stmt.getText(_cursorIndexOfTerminal);
                  String gate = _stmt.isNull(_cursorIndexOfGate) ? null : _stmt.getText(_cursorIndexOfGate);
                  String seat = _stmt.isNull(_cursorIndexOfSeat) ? null : _stmt.getText(_cursorIndexOfSeat);
                  String boardingGroup = _stmt.isNull(_cursorIndexOfBoardingGroup) ? null : _stmt.getText(_cursorIndexOfBoardingGroup);
                  String cabin = _stmt.isNull(_cursorIndexOfCabin) ? null : _stmt.getText(_cursorIndexOfCabin);
                  String sequenceNumber = _stmt.isNull(_cursorIndexOfSequenceNumber) ? null : _stmt.getText(_cursorIndexOfSequenceNumber);
                  // The barcode format and source are stored as text and mapped to their types by
                  // PassDao helpers.
                  BarcodeFormat barcodeFormat = PassDao.barcodeFormatFromString(_stmt.getText(_cursorIndexOfBarcodeFormat));
                  String barcodeMessage = _stmt.isNull(_cursorIndexOfBarcodeMessage) ? null : _stmt.getText(_cursorIndexOfBarcodeMessage);
                  // Color is stored as a long and narrowed to int, keeping the low 32 bits: a
                  // stored 4294901760 becomes -65536.
                  Integer color = _stmt.isNull(_cursorIndexOfColor) ? null : Integer.valueOf((int)_stmt.getLong(_cursorIndexOfColor));
                  String logoPath = _stmt.isNull(_cursorIndexOfLogoPath) ? null : _stmt.getText(_cursorIndexOfLogoPath);
                  PassSource source = PassDao.sourceFromString(_stmt.getText(_cursorIndexOfSource));
                  Instant createdAt = DateTimeConverters.toInstant(_stmt.isNull(_cursorIndexOfCreatedAt) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfCreatedAt)));
                  // createdAt is the second required value and fails the same way departureDate
                  // does when missing.
                  if (createdAt == null) {
                     throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                  }

                  Instant liveCheckedAt = DateTimeConverters.toInstant(_stmt.isNull(_cursorIndexOfLiveCheckedAt) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfLiveCheckedAt)));
                  String gateWas = _stmt.isNull(_cursorIndexOfGateWas) ? null : _stmt.getText(_cursorIndexOfGateWas);
                  LiveStatus liveStatus;
                  // The embedded live status exists only when at least one of its columns is set.
                  if (!_stmt.isNull(_cursorIndexOfLiveStatus) || !_stmt.isNull(_cursorIndexOfLiveDelayMinutes) || !_stmt.isNull(_cursorIndexOfLiveDepartureScheduled) || !_stmt.isNull(_cursorIndexOfLiveDepartureEstimated) || !_stmt.isNull(_cursorIndexOfLiveDepartureActual) || !_stmt.isNull(_cursorIndexOfLiveDepartureTerminal) || !_stmt.isNull(_cursorIndexOfLiveDepartureGate) || !_stmt.isNull(_cursorIndexOfLiveArrivalScheduled) || !_stmt.isNull(_cursorIndexOfLiveArrivalEstimated) || !_stmt.isNull(_cursorIndexOfLiveArrivalActual) || !_stmt.isNull(_cursorIndexOfLiveArrivalTerminal) || !_stmt.isNull(_cursorIndexOfLiveArrivalGate) || !_stmt.isNull(_cursorIndexOfLiveBaggage) || !_stmt.isNull(_cursorIndexOfLiveOperatedBy) || !_stmt.isNull(_cursorIndexOfLiveAircraft) || !_stmt.isNull(_cursorIndexOfLiveDurationMinutes) || !_stmt.isNull(_cursorIndexOfLiveUpdatedAt) || !_stmt.isNull(_cursorIndexOfLiveBoardingStart) || !_stmt.isNull(_cursorIndexOfLiveBoardingEnd) || !_stmt.isNull(_cursorIndexOfLiveBoardingStarted) || !_stmt.isNull(_cursorIndexOfLiveBoardingFinished) || !_stmt.isNull(_cursorIndexOfLiveSource) || !_stmt.isNull(_cursorIndexOfLiveFeeds)) {
                     String status = _stmt.isNull(_cursorIndexOfLiveStatus) ? null : _stmt.getText(_cursorIndexOfLiveStatus);
                     Integer delayMinutes;
                     if (_stmt.isNull(_cursorIndexOfLiveDelayMinutes)) {
                        delayMinutes = null;
                     } else {
                        delayMinutes = (int)_stmt.getLong(_cursorIndexOfLiveDelayMinutes);
                     }

                     LocalDateTime departureScheduled = DateTimeConverters.toLocalDateTime(_stmt.isNull(_cursorIndexOfLiveDepartureScheduled) ? null : _stmt.getText(_cursorIndexOfLiveDepartureScheduled));
                     LocalDateTime departureEstimated = DateTimeConverters.toLocalDateTime(_stmt.isNull(_cursorIndexOfLiveDepartureEstimated) ? null : _stmt.getText(_cursorIndexOfLiveDepartureEstimated));
                     Number departureActualRaw;
                     if (_stmt.isNull(_cursorIndexOfLiveDepartureActual)) {
                        departureActualRaw = null;
                     } else {
                        departureActualRaw = (int)_stmt.getLong(_cursorIndexOfLiveDepartureActual);
                     }

                     // Flags are stored as integers. Any nonzero value becomes true, 0 becomes
                     // false, and a null column stays null.
                     Boolean departureActual = departureActualRaw != null ? Boolean.valueOf(departureActualRaw.intValue() != 0) : null;
                     String departureTerminal = _stmt.isNull(_cursorIndexOfLiveDepartureTerminal) ? null : _stmt.getText(_cursorIndexOfLiveDepartureTerminal);
                     String departureGate = _stmt.isNull(_cursorIndexOfLiveDepartureGate) ? null : _stmt.getText(_cursorIndexOfLiveDepartureGate);
                     LocalDateTime arrivalScheduled = DateTimeConverters.toLocalDateTime(_stmt.isNull(_cursorIndexOfLiveArrivalScheduled) ? null : _stmt.getText(_cursorIndexOfLiveArrivalScheduled));
                     LocalDateTime arrivalEstimated = DateTimeConverters.toLocalDateTime(_stmt.isNull(_cursorIndexOfLiveArrivalEstimated) ? null : _stmt.getText(_cursorIndexOfLiveArrivalEstimated));
                     Number arrivalActualRaw;
                     if (_stmt.isNull(_cursorIndexOfLiveArrivalActual)) {
                        arrivalActualRaw = null;
                     } else {
                        arrivalActualRaw = (int)_stmt.getLong(_cursorIndexOfLiveArrivalActual);
                     }

                     Boolean arrivalActual = arrivalActualRaw != null ? Boolean.valueOf(arrivalActualRaw.intValue() != 0) : null;
                     String arrivalTerminal = _stmt.isNull(_cursorIndexOfLiveArrivalTerminal) ? null : _stmt.getText(_cursorIndexOfLiveArrivalTerminal);
                     String arrivalGate = _stmt.isNull(_cursorIndexOfLiveArrivalGate) ? null : _stmt.getText(_cursorIndexOfLiveArrivalGate);
                     String baggage = _stmt.isNull(_cursorIndexOfLiveBaggage) ? null : _stmt.getText(_cursorIndexOfLiveBaggage);
                     String operatedBy = _stmt.isNull(_cursorIndexOfLiveOperatedBy) ? null : _stmt.getText(_cursorIndexOfLiveOperatedBy);
                     String aircraft = _stmt.isNull(_cursorIndexOfLiveAircraft) ? null : _stmt.getText(_cursorIndexOfLiveAircraft);
                     Integer durationMinutes = _stmt.isNull(_cursorIndexOfLiveDurationMinutes) ? null : Integer.valueOf((int)_stmt.getLong(_cursorIndexOfLiveDurationMinutes));
                     // updatedAt is stored as a long and converted to an Instant, like createdAt.
                     // The scheduled and estimated times are stored as text.
                     Instant updatedAt = DateTimeConverters.toInstant(_stmt.isNull(_cursorIndexOfLiveUpdatedAt) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfLiveUpdatedAt)));
                     LocalDateTime boardingStart = DateTimeConverters.toLocalDateTime(_stmt.isNull(_cursorIndexOfLiveBoardingStart) ? null : _stmt.getText(_cursorIndexOfLiveBoardingStart));
                     LocalDateTime boardingEnd = DateTimeConverters.toLocalDateTime(_stmt.isNull(_cursorIndexOfLiveBoardingEnd) ? null : _stmt.getText(_cursorIndexOfLiveBoardingEnd));
                     Number boardingStartedRaw;
                     if (_stmt.isNull(_cursorIndexOfLiveBoardingStarted)) {
                        boardingStartedRaw = null;
                     } else {
                        boardingStartedRaw = (int)_stmt.getLong(_cursorIndexOfLiveBoardingStarted);
                     }

                     Boolean boardingStarted = boardingStartedRaw != null ? Boolean.valueOf(boardingStartedRaw.intValue() != 0) : null;
                     Number boardingFinishedRaw;
                     if (_stmt.isNull(_cursorIndexOfLiveBoardingFinished)) {
                        boardingFinishedRaw = null;
                     } else {
                        boardingFinishedRaw = (int)_stmt.getLong(_cursorIndexOfLiveBoardingFinished);
                     }

                     Boolean boardingFinished = boardingFinishedRaw != null ? Boolean.valueOf(boardingFinishedRaw.intValue() != 0) : null;
                     String liveSource = _stmt.isNull(_cursorIndexOfLiveSource) ? null : _stmt.getText(_cursorIndexOfLiveSource);
                     String feeds = _stmt.isNull(_cursorIndexOfLiveFeeds) ? null : _stmt.getText(_cursorIndexOfLiveFeeds);
                     liveStatus = new LiveStatus(
                        status,
                        delayMinutes,
                        departureScheduled,
                        departureEstimated,
                        departureActual,
                        departureTerminal,
                        departureGate,
                        arrivalScheduled,
                        arrivalEstimated,
                        arrivalActual,
                        arrivalTerminal,
                        arrivalGate,
                        baggage,
                        operatedBy,
                        aircraft,
                        durationMinutes,
                        updatedAt,
                        boardingStart,
                        boardingEnd,
                        boardingStarted,
                        boardingFinished,
                        liveSource,
                        feeds
                     );
                  } else {
                     // When all of the live columns are null, the pass gets no live status object
                     // at all, not one with every field null.
                     liveStatus = null;
                  }

                  pass = new BoardingPass(
                     id,
                     passengerName,
                     bookingReference,
                     airlineCode,
                     airlineName,
                     flightNumber,
                     originCode,
                     originCity,
                     destinationCode,
                     destinationCity,
                     departureDate,
                     departureTime,
                     departureZoneId,
                     boardingTime,
                     arrivalDate,
                     arrivalTime,
                     terminal,
                     gate,
                     seat,
                     boardingGroup,
                     cabin,
                     sequenceNumber,
                     barcodeFormat,
                     barcodeMessage,
                     color,
                     logoPath,
                     source,
                     createdAt,
                     liveStatus,
                     liveCheckedAt,
                     gateWas
                  );
               } else {
                  pass = null;
               }
            } finally {
               // The statement is closed in finally, so it is released whether the row was read,
               // missing, or a required-value check threw.
               _stmt.close();
            }

            return pass;
         }
         case 12: {
            InteropState state = (InteropState)first;
            TouchInteropNode node = (TouchInteropNode)second;
            MotionEvent event = (MotionEvent)argument;
            // An action of 0 is MotionEvent.ACTION_DOWN. Only the start of a gesture decides, from
            // the handler's boolean, whether the rest of the gesture is in Dispatching or
            // NotDispatching mode.
            if (event.getActionMasked() == 0) {
               // Later events in the gesture still go to the handler, but their results are
               // ignored and the mode is left unchanged.
               state.dispatchMode = ((Boolean)((TouchHandler)node.touchHandler()).handle(event)).booleanValue() ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
            } else {
               ((TouchHandler)node.touchHandler()).handle(event);
            }

            return unit;
         }
         case 13: {
            RecordDao dao = (RecordDao)first;
            RecordEntity entity = (RecordEntity)second;
            Database database = (Database)argument;
            database.getClass();
            // Inserts the captured entity through the DAO's insert adapter on the database passed
            // in. getClass above makes a null database throw first.
            dao.insertAdapter.insert(database, entity);
            return unit;
         }
         case 14: {
            ValueChannel channel = (ValueChannel)first;
            ValueListener listener = (ValueListener)second;
            // The value is offered to the channel first. The optional listener, skipped when null,
            // is notified afterwards.
            channel.offer(argument);
            if (listener != null) {
               listener.onValue(argument);
            }

            return unit;
         }
         case 15: {
            FrameScheduler scheduler = (FrameScheduler)first;
            Throwable cause = (Throwable)second;
            Throwable failure = (Throwable)argument;
            // Records why the scheduler closed and moves its state to ShutDown, all under the
            // scheduler lock.
            synchronized(scheduler.lock) {
               if (cause != null) {
                  if (failure != null) {
                     // A CancellationException failure is dropped. Any other failure is attached
                     // to cause as a suppressed exception, so cause stays the primary error.
                     if (failure instanceof CancellationException) {
                        failure = null;
                     }

                     if (failure != null) {
                        ThrowableUtils.addSuppressed(cause, failure);
                     }
                  }
               } else {
                  // With no cause, closeCause becomes null even when a failure was passed, so the
                  // failure alone is never recorded.
                  cause = null;
               }

               scheduler.closeCause = cause;
               StateFlowHolder state = scheduler.state;
               SchedulerState shutDown = SchedulerState.ShutDown;
               state.getClass();
               // The compare-and-set expects null, so ShutDown is written only if the state still
               // holds null. A state that was already set is left as it is.
               state.compareAndSet(null, shutDown);
            }

            return unit;
         }
         case 16: {
            TransitionState transition = (TransitionState)first;
            ScaleState from = (ScaleState)second;
            ScaleState to = (ScaleState)argument;
            // Publishes a new transition from the previous scale state to the new one as the
            // current value.
            ScaleTransition change = new ScaleTransition(from, to);
            transition.current.setValue(change);
            return unit;
         }
         case 17: {
            // Draws the scanner overlay: a dimmed background, a rounded cutout for the frame, an
            // optional highlight, then four corner brackets.
            Rect highlight = (Rect)first;
            StateValue frameState = (StateValue)second;
            Renderer renderer = (Renderer)argument;
            renderer.getClass();
            float radius = renderer.toPx(ScanScreenKt.spacingSmall);
            // Packs the radius into both 32-bit halves of a long, high half first, so the x and y
            // corner radii are equal. A radius of 8 px puts the bits of 8.0 in each half.
            long roundedCorners = (long)Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            Renderer.drawBackground(renderer, ScanScreenKt.overlayColor, 0L, 0L, 0.0F, 126);
            Renderer.drawRoundRect(renderer, ColorValue.cutout, ((Rect)frameState.getValue()).topLeft(), ((Rect)frameState.getValue()).size(), roundedCorners, 112);
            // A non-null highlight tints the cutout with the text color at 18% alpha. Without one,
            // the cutout stays clear.
            if (highlight != null) {
               Renderer.drawRoundRect(renderer, ColorValue.withAlpha(0.18F, ScanScreenKt.textColor), ((Rect)frameState.getValue()).topLeft(), ((Rect)frameState.getValue()).size(), roundedCorners, 240);
            }

            // Corner brackets around the scan frame.
            Rect frame = (Rect)frameState.getValue();
            float inset = renderer.toPx(ScanScreenKt.cornerRadius);
            // The bracket box is the frame pushed outward by inset on every side, so the brackets
            // sit just outside the cutout.
            float left = frame.left - inset;
            float top = frame.top - inset;
            float right = frame.right + inset;
            float bottom = frame.bottom + inset;
            float medium = ScanScreenKt.spacingMedium;
            float arcRadius = renderer.toPx(medium);
            float armLength = renderer.toPx(ScanScreenKt.spacingLarge - medium);
            float strokeWidth = renderer.toPx(ScanScreenKt.spacingTiny);
            // Each bracket is an arc of radius arcRadius with straight arms of length armLength.
            // With left 100, top 200, arcRadius 12 and armLength 20, the top-left bracket runs
            // from (100, 232) through an arc in the box 100..124 by 200..224 to (132, 200).
            float arcDiameter = 2.0F * arcRadius;
            PathBuilder builder = PathFactory.create();
            Path path = builder.path;
            float upperArmY = top + arcRadius + armLength;
            path.moveTo(left, upperArmY);
            float leftArcRight = left + arcDiameter;
            float topArcBottom = top + arcDiameter;
            RectF bounds = builder.arcBounds;
            // The builder's arc rectangle is created on first use and reset before every arcTo, so
            // each arc gets its own bounds and the same object is reused.
            if (bounds == null) {
               bounds = new RectF();
               builder.arcBounds = bounds;
            }

            bounds.set(left, top, leftArcRight, topArcBottom);
            RectF topLeftArc = builder.arcBounds;
            topLeftArc.getClass();
            // Path.arcTo measures angles clockwise from the positive x axis. Starting at 180 and
            // sweeping 90 traces the top-left corner; the later arcs start at 270, 0 and 90 for
            // the top-right, bottom-right and bottom-left corners.
            path.arcTo(topLeftArc, 180.0F, 90.0F, false);
            float leftArmX = left + arcRadius + armLength;
            builder.lineTo(leftArmX, top);
            float rightArmX = right - arcRadius - armLength;
            // moveTo starts a separate subpath, so nothing is drawn along the edge between two
            // brackets.
            path.moveTo(rightArmX, top);
            float rightArcLeft = right - arcDiameter;
            RectF bounds2 = builder.arcBounds;
            if (bounds2 == null) {
               bounds2 = new RectF();
               builder.arcBounds = bounds2;
            }

            bounds2.set(rightArcLeft, top, right, topArcBottom);
            RectF topRightArc = builder.arcBounds;
            topRightArc.getClass();
            path.arcTo(topRightArc, 270.0F, 90.0F, false);
            builder.lineTo(right, upperArmY);
            float lowerArmY = bottom - arcRadius - armLength;
            path.moveTo(right, lowerArmY);
            float bottomArcTop = bottom - arcDiameter;
            RectF bounds3 = builder.arcBounds;
            if (bounds3 == null) {
               bounds3 = new RectF();
               builder.arcBounds = bounds3;
            }

            bounds3.set(rightArcLeft, bottomArcTop, right, bottom);
            RectF bottomRightArc = builder.arcBounds;
            bottomRightArc.getClass();
            path.arcTo(bottomRightArc, 0.0F, 90.0F, false);
            builder.lineTo(rightArmX, bottom);
            path.moveTo(leftArmX, bottom);
            RectF bounds4 = builder.arcBounds;
            if (bounds4 == null) {
               bounds4 = new RectF();
               builder.arcBounds = bounds4;
            }

            bounds4.set(left, bottomArcTop, leftArcRight, bottom);
            RectF bottomLeftArc = builder.arcBounds;
            bottomLeftArc.getClass();
            path.arcTo(bottomLeftArc, 90.0F, 90.0F, false);
            builder.lineTo(left, lowerArmY);
            // The brackets are stroked, not filled, in the text color with the stroke width
            // computed above.
            renderer.drawPath(builder, ScanScreenKt.textColor, new StrokeStyle(strokeWidth, 0.0F, 1, 1, 18));
            return unit;
         }
         case 18: {
            ComposeStateHolder valueState = (ComposeStateHolder)first;
            ComposeStateHolder doneState = (ComposeStateHolder)second;
            Boolean result = (Boolean)argument;
            // Unboxing makes a null argument throw NullPointerException before any state changes.
            result.booleanValue();
            // The value is stored before done is set to true, so the value is already in place
            // when done becomes true.
            valueState.setValue(result);
            doneState.setValue(Boolean.TRUE);
            return unit;
         }
         case 19: {
            Context context = (Context)first;
            ComposeStateHolder permissionState = (ComposeStateHolder)second;
            ((EffectOwner)argument).getClass();
            // Stores whether the camera-permission check returned 0, which is the granted code,
            // and refreshes this each time the effect starts.
            permissionState.setValue(PermissionHelper.check(context, "android.permission.CAMERA") == 0);
            // There is nothing to undo when the effect leaves, so an empty disposable is returned.
            return new EmptyDisposable();
         }
         case 20: {
            ScrollDispatcher dispatcher = (ScrollDispatcher)first;
            ScrollableConfig config = (ScrollableConfig)second;
            ScrollDelta delta = (ScrollDelta)argument;
            // A reversed delta flips the sign of the whole offset before dispatch.
            float direction = delta.reversed ? -1.0F : 1.0F;
            long offset = delta.offset;
            // The offset goes through copyWith with 0.0F and a last argument of 1 on a horizontal
            // axis, or 2 otherwise. It is then scaled by direction and dispatched with a first
            // argument of 1.
            dispatcher.dispatch(1, OffsetMath.times(direction, config.orientation == AxisOrientation.Horizontal ? OffsetMath.copyWith(offset, 0.0F, 1) : OffsetMath.copyWith(offset, 0.0F, 2)));
            return unit;
         }
         case 21: {
            MeasuredChild child = (MeasuredChild)first;
            OffsetNode node = (OffsetNode)second;
            // Places the child at the node's stored position at the time of placement.
            PlacementContext.placeAtPosition((PlacementContext)argument, child, node.position);
            return unit;
         }
         case 22: {
            List awaiters = (List)first;
            AwaiterRegistry registry = (AwaiterRegistry)second;
            Throwable cause = (Throwable)argument;
            // A non-null cause resumes every awaiter with that error. A null cause resumes each
            // one normally with Unit.
            if (cause != null) {
               Iterator iterator = awaiters.iterator();

               while(iterator.hasNext()) {
                  ((PendingAwaiter)iterator.next()).resumeWithError(cause);
               }
            } else {
               Iterator iterator = awaiters.iterator();

               while(iterator.hasNext()) {
                  ((PendingAwaiter)iterator.next()).resume(Unit.INSTANCE);
               }
            }

            // The awaiters are removed from the registry under its lock, after they are resumed.
            // removeAll drops every registered entry equal to one in the list, duplicates
            // included.
            synchronized(registry.lock) {
               registry.awaiters.removeAll(awaiters);
            }

            return unit;
         }
         case 23: {
            HashMap resolved = (HashMap)first;
            ResolveContext context = (ResolveContext)second;
            ResourceKey key = (ResourceKey)argument;
            key.getClass();
            // Only keys already in the resolved map can be resolved. A missing key, or one mapped
            // to null, goes to requireFailed.
            Object entry = resolved.get(key);
            if (entry != null) {
               ResolvedPair pair = (ResolvedPair)entry;
               // The key resolves itself from the context and both halves of the stored pair.
               ResolvedResource resource = key.resolve(context, pair.first, pair.second);
               resource.getClass();
               return resource;
            }

            Failures.requireFailed("Required value was null.");
            return null;
         }
         case 24: {
            EntryDao dao = (EntryDao)first;
            EntryEntity entity = (EntryEntity)second;
            Database database = (Database)argument;
            database.getClass();
            dao.insertAdapter.insert(database, entity);
            return unit;
         }
         case 25: {
            StateValue scale = (StateValue)first;
            ComposeStateHolder offsetState = (ComposeStateHolder)second;
            PackedVector vector = (PackedVector)argument;
            // Multiplies both packed components by the current scale. A vector of (10, 4) with
            // scale 2 gives (20, 8).
            float factor = ((Number)scale.getValue()).floatValue();
            float x = Float.intBitsToFloat((int)(vector.packed >> 32)) * factor;
            float y = Float.intBitsToFloat((int)(vector.packed & 0xffffffffL)) * factor;
            // The state is written only when x or y differs from the stored value, so an unchanged
            // result does not replace it.
            if (Float.intBitsToFloat((int)(((PackedVector)offsetState.getValue()).packed >> 32)) != x
                  || Float.intBitsToFloat((int)(((PackedVector)offsetState.getValue()).packed & 0xffffffffL)) != y) {
               long packed = (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
               offsetState.setValue(new PackedVector(packed));
            }

            return unit;
         }
         case 26: {
            OutlineShape shape = (OutlineShape)first;
            ColorSource colorSource = (ColorSource)second;
            DrawCacheScope scope = (DrawCacheScope)argument;
            // The outline is built once here, for the target's current size and layout direction.
            OutlineResult outline = shape.createOutline(scope.target.size(), scope.target.getLayoutDirection(), scope);
            DispatchFunction draw = new DispatchFunction(outline, colorSource, (byte)27);
            // The kind-27 instance registered as the draw-behind callback reuses this outline on
            // every draw.
            return scope.onDrawBehind(new DrawCallback(draw, (byte)15));
         }
         case 27: {
            OutlineResult outline = (OutlineResult)first;
            ColorSource colorSource = (ColorSource)second;
            // The color is read from colorSource at each draw, so color changes show without
            // rebuilding the outline in case 26.
            OutlineRenderer.draw((Renderer)argument, outline, ((ColorValue)colorSource.current.get()).packed);
            return unit;
         }
         case 28: {
            ComposeStateHolder holder = (ComposeStateHolder)first;
            ObserverHandle handle = (ObserverHandle)second;
            EffectScope scope = (EffectScope)argument;
            return new DisposableEntry(holder, handle, (byte)5);
         }
         default: {
            // Merges the inset values the flags select into one value and measures with it.
            InsetsSourceHolder holder = (InsetsSourceHolder)first;
            InsetsFlags flags = ((InsetsConfig)second).settings;
            PendingMeasure pending = (PendingMeasure)argument;
            InsetsProvider provider = (InsetsProvider)holder.source;
            InsetsSet current = provider.current();
            InsetsValue base;
            // The base value is always included when present, whatever the flags.
            if (current != null) {
               base = current.base;
            } else {
               base = null;
            }

            InsetsSet primarySet;
            InsetsValue primary;
            // Mask bit 1 adds the primary value. Each later step folds the running total into the
            // next value with plus.
            if ((flags.mask() & 1) != 0 && (primarySet = provider.current()) != null) {
               primary = primarySet.primary;
            } else {
               primary = null;
            }

            if (base != null) {
               primary = base.plus(primary);
            }

            InsetsSet secondarySet;
            InsetsValue secondary;
            // Mask bit 2 adds the secondary value, with any base and primary total folded in
            // through plus.
            if ((flags.mask() & 2) != 0 && (secondarySet = provider.current()) != null) {
               secondary = secondarySet.secondary;
            } else {
               secondary = null;
            }

            if (primary != null) {
               secondary = primary.plus(secondary);
            }

            InsetsSet tertiarySet;
            InsetsValue tertiary;
            // Mask bit 4 adds the tertiary value. With base B and mask 5, the result is (B plus P)
            // plus null for the secondary step, then plus T. With no base and mask 0, every value
            // is null and combined is null.
            if ((flags.mask() & 4) != 0 && (tertiarySet = provider.current()) != null) {
               tertiary = tertiarySet.tertiary;
            } else {
               tertiary = null;
            }

            InsetsValue combined = secondary != null ? secondary.plus(tertiary) : tertiary;
            MeasureState state = new MeasureState();
            // Measures through a callback with tag 26 that carries a new MeasureState, the holder
            // and the combined insets, and stores the result on the pending measure.
            pending.result = pending.measurer.measure(new MeasureCallback(state, holder, combined, (byte)26));
            return unit;
         }
      }
   }
}
