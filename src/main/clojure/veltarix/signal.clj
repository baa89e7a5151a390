(ns veltarix.signal
  "The vars of veltarix.signal.Signal, a throwable Jump; loaded by its static block."
  (:require [veltarix.proto])
  (:import veltarix.signal.Signal))

(defn -init [args kvs]
  [[] (assoc kvs :args args)])

(defn -args [^Signal this]
  (:args (.state this)))

(defn -is_target_QMARK_ [^Signal this v]
  (= v (:target (.state this))))
