(ns veltarix.signal-test
  (:require [clojure.test :refer [deftest is]]
            [veltarix.proto :refer [args is-target?]])
  (:import veltarix.signal.Signal))

(defn- jump [] (throw (Signal. [1 2] {:target :retry})))

(deftest signal-jumps-past-exception-handlers-to-its-target
  (let [s (try (try (jump) (catch Exception _ :taken-as-exception))
               (catch Signal s s))]
    (is (instance? Signal s))
    (is (is-target? s :retry))
    (is (not (is-target? s :other)))
    (is (= [1 2] (args s)))
    (is (= {:args [1 2] :target :retry} (.state s)))))
